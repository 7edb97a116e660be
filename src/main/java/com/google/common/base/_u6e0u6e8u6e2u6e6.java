package com.google.common.base;

import com.google.common.cache.StringDecoder;

public class _u6e0u6e8u6e2u6e6 {
    /**
     * The constant is negative, so the result is negative exactly when the seed field is
     * non-negative.
     */
    public static int _ۤۦۤ() {
        return 0xfffffcfb ^ StringDecoder.seed;
    }
}
