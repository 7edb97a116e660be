package antlr.actions.cpp;

public class _u6dfu6e5u6e2u6e7u6df {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣ۟ۥۤ۟(String encoded) {
        // Returns its argument unchanged, null included.
        return encoded;
    }
}
