package com.android.tools.smali.dexlib2.analysis.reflection;

public class _u6e4u6e3u6e1u6e8 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۨۨۧۥ(String encoded) {
        // The reference is handed back untouched, null included.
        return encoded;
    }
}
