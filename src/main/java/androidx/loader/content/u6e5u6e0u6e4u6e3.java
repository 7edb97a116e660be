package androidx.loader.content;

public class u6e5u6e0u6e4u6e3 {
    /**
     * Mutable static with no reader here.
     */
    public static int _ۡ۠ۤۧ = 649;
}
