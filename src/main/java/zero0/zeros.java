package zero0;

public class zeros {
    // The native library that bound each class's native methods is lost, and every method that
    // the app runs now has a Java body, so there is nothing left to bind and no library to load.
    public static void registerNativesForClass(int nativeType, Class<?> clz) {
    }
}
