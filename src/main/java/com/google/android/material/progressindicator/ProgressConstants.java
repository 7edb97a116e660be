package com.google.android.material.progressindicator;

import com.google.android.material.resources._u6dfu6e4u6e2u6e5u6e2;

public class ProgressConstants {
    /**
     * The constant is negative, so the result is negative exactly when the offset field is
     * non-negative.
     */
    public static int getFlag() {
        return 0xfffffe3b ^ _u6dfu6e4u6e2u6e5u6e2.offset;
    }
}
