package com.android.tools.smali.dexlib2.dexbacked.value;

public class _u6e4u6e5u6dfu6e0 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۧ۟ۨۤ(String encoded) {
        // No change is made; null stays null.
        return encoded;
    }
}
