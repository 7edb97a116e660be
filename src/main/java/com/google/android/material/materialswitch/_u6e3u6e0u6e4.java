package com.google.android.material.materialswitch;

import com.google.android.material.checkbox._u6e3u6e8u6dfu6e2;

public class _u6e3u6e0u6e4 {
    /**
     * The constant has its top bit set, so the result is negative exactly when the offset field is
     * non-negative.
     */
    public static int _ۣ۟ۤ۟ۧ() {
        return 0xfffffe59 ^ _u6e3u6e8u6dfu6e2.offset;
    }
}
