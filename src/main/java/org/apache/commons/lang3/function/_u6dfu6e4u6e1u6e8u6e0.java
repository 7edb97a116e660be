package org.apache.commons.lang3.function;

public class _u6dfu6e4u6e1u6e8u6e0 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣۤۧ(String encoded) {
        return encoded;
    }
}
