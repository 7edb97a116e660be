package org.apache.commons.lang3.text.translate;

public class u6e5u6e0u6e2u6e3 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۡۢۤۥ(String encoded) {
        return encoded;
    }
}
