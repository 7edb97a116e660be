package com.android.tools.smali.dexlib2.formatter;

public class _u6e4u6e3u6e2u6df {
    public static int _ۣ۟ۢۧۢ() {
        // 0xfffffc65 is -923, so bit 31 of the seed always flips.
        return 0xfffffc65 ^ FormatterStringCodec.seed;
    }
}
