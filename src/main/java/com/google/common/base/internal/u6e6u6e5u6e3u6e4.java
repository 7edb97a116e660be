package com.google.common.base.internal;

public class u6e6u6e5u6e3u6e4 {
    /**
     * Public and non-final; the method below does not read it.
     */
    public static int _ۣ۟ۢۨ۠ = 231;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۨۨۤ۠(String encoded) {
        return encoded;
    }
}
