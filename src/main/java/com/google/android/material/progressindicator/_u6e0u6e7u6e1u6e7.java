package com.google.android.material.progressindicator;

/**
 * Holds one pass-through method; a null argument is returned as null.
 */
public class _u6e0u6e7u6e1u6e7 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۢ۟ۦۣ(String encoded) {
        return encoded;
    }
}
