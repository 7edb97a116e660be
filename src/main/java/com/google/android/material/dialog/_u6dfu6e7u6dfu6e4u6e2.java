package com.google.android.material.dialog;

import com.google.android.material.checkbox._u6e3u6e8u6dfu6e2;

public class _u6dfu6e7u6dfu6e4u6e2 {
    /**
     * The constant is negative, so the result is negative exactly when the offset field is
     * non-negative.
     */
    public static int ۥۧ۠ۧ() {
        return 0xffffff47 ^ _u6e3u6e8u6dfu6e2.offset;
    }
}
