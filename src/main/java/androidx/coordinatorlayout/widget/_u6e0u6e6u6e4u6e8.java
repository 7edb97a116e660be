package androidx.coordinatorlayout.widget;

public class _u6e0u6e6u6e4u6e8 {
    /**
     * Read by the method below on each call; a new value here changes its result.
     */
    public static int _ۤۦۡ۟ = -972;

    public static int _۟ۢۡۦۤ() {
        // With the field at -972 (0xfffffc34) this gives 0xfffffe10, which is -496.
        return 0x224 ^ _ۤۦۡ۟;
    }

    public static void _۟ۦۣ۟۟(Thread thread) {
        // Starting an already started thread throws IllegalThreadStateException, so pass each
        // thread here at most once.
        thread.start();
    }
}
