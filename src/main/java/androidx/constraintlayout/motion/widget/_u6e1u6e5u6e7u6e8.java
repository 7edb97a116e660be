package androidx.constraintlayout.motion.widget;

public class _u6e1u6e5u6e7u6e8 {
    /**
     * Read by the method below on every call, so reassigning it changes what that method returns.
     */
    public static int _ۣۣۧۢ = -872;

    public static int _ۡۢۧۥ() {
        // With the field at its initial -872 (0xfffffc98) this gives 0xc4 ^ 0x98 = 0x5c, that is
        // 92.
        return 0xfffffcc4 ^ _ۣۣۧۢ;
    }
}
