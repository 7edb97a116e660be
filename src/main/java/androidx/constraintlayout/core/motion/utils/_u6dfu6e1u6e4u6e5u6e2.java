package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6e1u6e4u6e5u6e2 {
    public static int _ۨۡ۠ۢ = 324;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟۠ۥۥۢ(String encoded) {
        // Hands back the same reference it was given, so a null argument comes back as null.
        return encoded;
    }
}
