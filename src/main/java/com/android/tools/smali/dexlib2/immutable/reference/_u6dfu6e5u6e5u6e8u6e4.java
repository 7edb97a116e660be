package com.android.tools.smali.dexlib2.immutable.reference;

public class _u6dfu6e5u6e5u6e8u6e4 {
    public static int _ۣۢۤ۟() {
        // 0xffffffa9 is -87, so a non-negative sentinel yields a negative result.
        return 0xffffffa9 ^ ReferenceStringDecoder.sentinel;
    }
}
