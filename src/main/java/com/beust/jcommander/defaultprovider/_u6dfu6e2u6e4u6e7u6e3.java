package com.beust.jcommander.defaultprovider;

public class _u6dfu6e2u6e4u6e7u6e3 {
    /**
     * Neither field is final or read in this class.
     */
    public static int _۟ۥۨۨۥ = 242;
    public static int offset = 707;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣۧۡۡ(String encoded) {
        // Identity: the same reference, null included, is returned.
        return encoded;
    }
}
