package com.google.android.material.card;

/**
 * Holds one pass-through method; the caller gets back the very reference it passed, null included.
 */
public class _u6e0u6e2u6e3u6df {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۦۢ۠ۨ(String encoded) {
        return encoded;
    }
}
