package androidx.savedstate;

public class _u6dfu6e6u6dfu6e3u6e1 {
    public static int _ۣۡۤۧ() {
        // The literal is -688 as an int, so the result's sign is always the reverse of the seed's.
        return 0xfffffd50 ^ SavedStateHelper.seed;
    }
}
