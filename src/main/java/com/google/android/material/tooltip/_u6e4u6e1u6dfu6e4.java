package com.google.android.material.tooltip;

/**
 * Holds one pass-through method; the argument is returned unchanged, null included.
 */
public class _u6e4u6e1u6dfu6e4 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۢۦۣۥ(String encoded) {
        return encoded;
    }
}
