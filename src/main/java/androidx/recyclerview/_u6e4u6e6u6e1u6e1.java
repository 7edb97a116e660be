package androidx.recyclerview;

public class _u6e4u6e6u6e1u6e1 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣۢۥۨ(String encoded) {
        // Returns the very reference passed in, null included.
        return encoded;
    }
}
