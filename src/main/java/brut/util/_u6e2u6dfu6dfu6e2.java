package brut.util;

public class _u6e2u6dfu6dfu6e2 {
    /**
     * Reread on every call below; a write here changes that result.
     */
    public static int _ۨۦۢۢ = 896;

    public static int _۟ۢۧ۠ۦ() {
        // With the field at 896 (0x380) this gives 0x36c ^ 0x380 = 0xec, that is 236.
        return 0x36c ^ _ۨۦۢۢ;
    }
}
