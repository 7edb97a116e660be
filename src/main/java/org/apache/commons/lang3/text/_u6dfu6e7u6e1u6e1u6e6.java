package org.apache.commons.lang3.text;

public class _u6dfu6e7u6e1u6e1u6e6 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۧ۠ۨ(String encoded) {
        return encoded;
    }
}
