package com.android.tools.smali.dexlib2.writer.io;

public class _u6e7u6e3u6e3u6e8 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۥ۠ۤ۟(String encoded) {
        // The given reference comes back unchanged, null included.
        return encoded;
    }
}
