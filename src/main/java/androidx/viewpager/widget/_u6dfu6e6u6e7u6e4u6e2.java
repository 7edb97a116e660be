package androidx.viewpager.widget;

public class _u6dfu6e6u6e7u6e4u6e2 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۡۤۨۤ(String encoded) {
        // The argument comes back unchanged; null stays null.
        return encoded;
    }
}
