package org.stringtemplate.v4.compiler;

public class _u6dfu6e7u6e2u6e8u6e3 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۤۥۤۥ(String encoded) {
        return encoded;
    }
}
