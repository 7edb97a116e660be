package com.google.android.material.snackbar;

/**
 * Holds one pass-through method; the same reference, null included, is returned.
 */
public class _u6e0u6e0u6e2u6e7 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۤۧ۟۠(String encoded) {
        return encoded;
    }
}
