package com.google.android.material.transition.platform;

import com.google.android.material.checkbox._u6dfu6e0u6e2u6e4u6e1;

public class TransitionPlatformChecks {
    /**
     * The constant is negative, so the result is negative exactly when the offset field is
     * non-negative.
     */
    public static int platformCheck() {
        return 0xffffff5a ^ _u6dfu6e0u6e2u6e4u6e1.offset;
    }
}
