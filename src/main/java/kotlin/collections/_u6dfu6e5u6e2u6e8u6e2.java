package kotlin.collections;

public class _u6dfu6e5u6e2u6e8u6e2 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۠ۧۢ۠(String encoded) {
        return encoded;
    }
}
