package kotlin.collections;

public class _u6e7u6e4u6e3u6e2 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String ۦۥۨۦ(String encoded) {
        return encoded;
    }
}
