package org.apache.commons.text.translate;

public class _u6dfu6dfu6e3u6e1u6e7 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣۢۨ۟(String encoded) {
        return encoded;
    }
}
