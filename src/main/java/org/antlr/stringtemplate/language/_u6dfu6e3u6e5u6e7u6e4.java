package org.antlr.stringtemplate.language;

public class _u6dfu6e3u6e5u6e7u6e4 {
    public static int _ۣ۟ۤ = -532;

    public static int _۟ۦ۟ۦۨ() {
        return 0x2a1 ^ _ۣ۟ۤ;
    }

    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۦۣ۠ۦ(String encoded) {
        return encoded;
    }
}
