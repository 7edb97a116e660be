package androidx.core.view;

public class _u6dfu6dfu6e5u6e4u6e2 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۨۤۢۥ(String encoded) {
        // Passes its argument through as is, null included.
        return encoded;
    }
}
