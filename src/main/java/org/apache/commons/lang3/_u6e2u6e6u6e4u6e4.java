package org.apache.commons.lang3;

public class _u6e2u6e6u6e4u6e4 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣ۟ۦۢۦ(String encoded) {
        return encoded;
    }
}
