package androidx.savedstate;

public class _u6dfu6e2u6e4u6df {
    /**
     * Reread on every call below, so writing it changes that method's result.
     */
    public static int _۟ۦۢۡۧ = -907;

    public static int _ۧۤۢۧ() {
        // With the field at -907 (0xfffffc75) this gives 0xfdad ^ 0xfc75 = 0x1d8, that is 472.
        return 0xfffffdad ^ _۟ۦۢۡۧ;
    }
}
