package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e7u6e7u6e4u6e0 {
    /**
     * Read afresh on each call below; assigning it changes that result.
     */
    public static int _۟ۦۡۧۢ = -911;

    public static int ۥۥۦۥ() {
        // With the field at -911 (0xfffffc71) the low byte becomes 0x71 ^ 0x53 = 0x22, so the
        // result is 0xfffffc22, that is -990.
        return 0x53 ^ _۟ۦۡۧۢ;
    }
}
