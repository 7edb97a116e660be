package com.google.thirdparty.publicsuffix;

import com.google.common.util.concurrent._u6dfu6e7u6dfu6e4u6e8;

public class _u6dfu6dfu6dfu6e2u6e4 {
    public static int ۦۤ۠۠() {
        // The constant is positive, so the result keeps the sign of the field.
        return 0x3cb ^ _u6dfu6e7u6dfu6e4u6e8._۟۠۠ۨ۠;
    }
}
