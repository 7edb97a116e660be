package antlr.actions.python;

public class _u6e1u6e3u6e3u6df {
    /**
     * Read by the last method on each call; a new value changes its result.
     */
    public static int _۟ۦۦۥۢ = 951;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۡۨۢۤ(String encoded) {
        // The reference passes through untouched, null included.
        return encoded;
    }

    public static int _ۨ۟ۤۦ() {
        // With the field at 951 (0x3b7) this gives 0x34b ^ 0x3b7 = 0xfc, that is 252.
        return 0x34b ^ _۟ۦۦۥۢ;
    }
}
