package androidx.coordinatorlayout.widget;

public class WidgetMasks {
    public static void startThread(Thread thread) {
        // A thread can be started only once; a second start on the same thread throws
        // IllegalThreadStateException.
        thread.start();
    }
}
