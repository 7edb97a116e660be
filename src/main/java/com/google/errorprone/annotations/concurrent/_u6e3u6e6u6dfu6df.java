package com.google.errorprone.annotations.concurrent;

import com.google.android.material.resources._u6dfu6e5u6dfu6e2u6e5;

public class _u6e3u6e6u6dfu6df {
    /**
     * The constant is negative, so the result is negative exactly when the offset field is
     * non-negative.
     */
    public static int _۟ۤۧۦۨ() {
        return 0xfffffecb ^ _u6dfu6e5u6dfu6e2u6e5.offset;
    }
}
