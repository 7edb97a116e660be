package antlr.build;

public class _u6dfu6dfu6e4u6e1u6e7 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟۟ۦۨ(String encoded) {
        // Same reference out as in, null included.
        return encoded;
    }
}
