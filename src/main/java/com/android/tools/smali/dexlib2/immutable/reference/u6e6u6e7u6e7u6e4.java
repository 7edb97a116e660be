package com.android.tools.smali.dexlib2.immutable.reference;

public class u6e6u6e7u6e7u6e4 {
    public static int _۟ۧۥۢۤ() {
        // 0x227 keeps bit 31 clear; the sentinel's sign carries through.
        return 0x227 ^ ReferenceStringDecoder.sentinel;
    }
}
