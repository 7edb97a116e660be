package androidx.core.app;

public class _u6e8u6e7u6e4u6e4 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۢ۟ۥۢ(String encoded) {
        // The reference is returned untouched; no new string is built.
        return encoded;
    }
}
