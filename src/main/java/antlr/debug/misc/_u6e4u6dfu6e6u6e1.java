package antlr.debug.misc;

public class _u6e4u6dfu6e6u6e1 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟۟ۨ۟(String encoded) {
        // No change is made; the argument is returned as is.
        return encoded;
    }
}
