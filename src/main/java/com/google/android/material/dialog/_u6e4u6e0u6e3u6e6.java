package com.google.android.material.dialog;

public class _u6e4u6e0u6e3u6e6 {
    /**
     * Public and mutable; the method below does not read it.
     */
    public static int _ۣۣ۟ۧۤ = -883;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۧۢ۠۠(String encoded) {
        return encoded;
    }
}
