package com.google.thirdparty.publicsuffix;

import com.google.android.material.motion._u6dfu6e6u6e0u6e5u6e7;

public class PublicSuffixChecks {
    public static int suffixCheck() {
        // The constant is negative, so the result is negative exactly when the offset field is
        // non-negative.
        return 0xfffffe76 ^ _u6dfu6e6u6e0u6e5u6e7.offset;
    }
}
