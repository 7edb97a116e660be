package androidx.dynamicanimation.animation;

public class _u6dfu6e4u6e8u6dfu6e5 {
    /**
     * Public and not final; a write from anywhere is seen by all readers.
     */
    public static int _ۣۣۤۡ = 456;
}
