package androidx.localbroadcastmanager.content;

public class _u6dfu6e7u6e3u6e3 {
    /**
     * Read on each call below; reassigning it changes that result.
     */
    public static int _ۣ۟ۨۥۧ = -878;

    public static int ۥۢۦۢ() {
        // With the field at -878 (0xfffffc92) this gives 0xfe63 ^ 0xfc92 = 0x2f1, that is 753.
        return 0xfffffe63 ^ _ۣ۟ۨۥۧ;
    }
}
