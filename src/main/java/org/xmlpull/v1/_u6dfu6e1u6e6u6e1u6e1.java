package org.xmlpull.v1;

public class _u6dfu6e1u6e6u6e1u6e1 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۢۡ۟۠(String encoded) {
        return encoded;
    }
}
