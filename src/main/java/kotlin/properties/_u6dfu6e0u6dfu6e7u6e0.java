package kotlin.properties;

public class _u6dfu6e0u6dfu6e7u6e0 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۦ۟ۦۡ(String encoded) {
        return encoded;
    }
}
