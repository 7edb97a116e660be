package com.android.tools.smali.dexlib2.rewriter;

public class _u6dfu6e7u6dfu6e1 {
    public static int _ۣ۟۟ۦۣ() {
        // Result ^ 0x36b recovers the imported field.
        return 0x36b ^ _u6dfu6e7u6e0u6e3u6e4._ۨۧۥۡ;
    }
}
