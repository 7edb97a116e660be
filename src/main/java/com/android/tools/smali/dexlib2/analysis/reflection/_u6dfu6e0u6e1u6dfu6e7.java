package com.android.tools.smali.dexlib2.analysis.reflection;

import com.android.tools.smali.dexlib2.analysis._u6dfu6e5u6e8u6e2u6e2;

public class _u6dfu6e0u6e1u6dfu6e7 {
    public static int _۟ۢۥۥۢ() {
        // Result ^ 0x2a recovers the imported field.
        return 0x2a ^ _u6dfu6e5u6e8u6e2u6e2.PAD;
    }
}
