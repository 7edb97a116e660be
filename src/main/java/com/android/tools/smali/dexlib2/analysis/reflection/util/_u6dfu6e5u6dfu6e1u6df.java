package com.android.tools.smali.dexlib2.analysis.reflection.util;

import com.android.tools.smali.dexlib2.analysis._u6dfu6e1u6e7u6e1u6e6;

public class _u6dfu6e5u6dfu6e1u6df {
    public static int _ۧۨۢۢ() {
        // 0x341 keeps bit 31 clear, so the result has the offset's sign.
        return 0x341 ^ _u6dfu6e1u6e7u6e1u6e6.OFFSET;
    }
}
