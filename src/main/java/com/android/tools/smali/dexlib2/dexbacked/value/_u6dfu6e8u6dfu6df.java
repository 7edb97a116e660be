package com.android.tools.smali.dexlib2.dexbacked.value;

public class _u6dfu6e8u6dfu6df {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۤ۠۠ۨ(String encoded) {
        // Returns its argument as is, null included.
        return encoded;
    }
}
