package kotlin.internal;

public class _u6e0u6e1u6e8u6e1 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣۤ۠ۨ(String encoded) {
        return encoded;
    }
}
