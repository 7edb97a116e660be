package zero0;

public class zeros {
    public static native void registerNativesForClass(int nativeType, Class<?> clz);

    static {
        // Loads the native library when the class initialises. Without it, calling
        // registerNativesForClass throws UnsatisfiedLinkError.
        System.loadLibrary("zero");
    }
}
