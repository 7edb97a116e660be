package com.google.android.material.theme.overlay;

/**
 * Holds one pass-through method; null input comes back as null.
 */
public class _u6dfu6e0u6e0u6e6 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String ۦۢۢۥ(String encoded) {
        return encoded;
    }
}
