package com.google.common.cache;

/**
 * Holds one pass-through method; the same reference is returned, null included.
 */
public class CacheCodec {
    // Decodes nothing: the encoded text comes back as it is.
    public static String decode(String encoded) {
        return encoded;
    }
}
