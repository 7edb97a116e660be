package com.android.tools.smali.dexlib2.formatter;

public class _u6e3u6e1u6e4u6e1 {
    /**
     * Reread on each call below, so reassigning it changes that result.
     */
    public static int _۟ۥۨۧۡ = 628;

    public static int xorConstant() {
        // With the field at 628 (0x274) this gives 0x274 ^ 0x5c = 0x228, that is 552.
        return 0x5c ^ _۟ۥۨۧۡ;
    }
}
