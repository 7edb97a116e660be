package androidx.core.math;

public class _u6dfu6e1u6e6u6e6u6e2 {
    /**
     * Read fresh by the method below, so an assignment here changes its output.
     */
    public static int _ۣۡ۟ۧ = -647;

    public static int _ۣ۟ۥۣۧ() {
        // With the field at -647 (0xfffffd79) the high bits cancel and 0xfc7d ^ 0xfd79 = 0x104,
        // that is 260.
        return 0xfffffc7d ^ _ۣۡ۟ۧ;
    }
}
