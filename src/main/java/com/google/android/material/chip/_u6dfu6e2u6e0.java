package com.google.android.material.chip;

import com.google.android.material.resources._u6dfu6e4u6e2u6e5u6e2;

public class _u6dfu6e2u6e0 {
    public static int _۟ۢۢۤۤ() {
        // The constant is negative, so the result is negative exactly when the offset field is
        // non-negative.
        return 0xffffff4b ^ _u6dfu6e4u6e2u6e5u6e2.offset;
    }
}
