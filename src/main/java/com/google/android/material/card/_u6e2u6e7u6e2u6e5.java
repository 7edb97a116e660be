package com.google.android.material.card;

/**
 * Holds one pass-through method; a null argument comes back as null.
 */
public class _u6e2u6e7u6e2u6e5 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣۨۢۢ(String encoded) {
        return encoded;
    }
}
