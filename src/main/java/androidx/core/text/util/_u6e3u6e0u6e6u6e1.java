package androidx.core.text.util;

public class _u6e3u6e0u6e6u6e1 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۨ۟ۤۤ(String encoded) {
        // Same reference out as in; null passes through.
        return encoded;
    }
}
