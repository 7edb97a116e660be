package com.beust.jcommander.internal;

import com.android.tools.smali.baksmali.formatter._u6dfu6e6u6dfu6e0u6e6;

public class u6e5u6dfu6e4u6e5 {
    public static int _ۨۨۧۡ() {
        // 0x284 has bit 31 clear, so the result keeps the sign of the field.
        return 0x284 ^ _u6dfu6e6u6dfu6e0u6e6.seedE;
    }
}
