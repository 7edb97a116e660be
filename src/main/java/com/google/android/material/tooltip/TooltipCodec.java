package com.google.android.material.tooltip;

/**
 * Callers get back the same reference they pass, null included.
 */
public class TooltipCodec {
    // Decodes nothing: the encoded text comes back as it is.
    public static String decode(String encoded) {
        return encoded;
    }
}
