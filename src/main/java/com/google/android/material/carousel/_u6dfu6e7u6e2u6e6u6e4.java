package com.google.android.material.carousel;

import com.google.android.material.behavior._u6dfu6e1u6e5u6e1u6e8;

public class _u6dfu6e7u6e2u6e6u6e4 {
    /**
     * The constant has its top bit set, so the result is negative exactly when the field is
     * non-negative.
     */
    public static int _۠ۧۢ۠() {
        return 0xfffffd0b ^ _u6dfu6e1u6e5u6e1u6e8._ۣۣۧۧ;
    }
}
