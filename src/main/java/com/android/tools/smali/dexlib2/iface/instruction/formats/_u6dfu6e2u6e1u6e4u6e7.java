package com.android.tools.smali.dexlib2.iface.instruction.formats;

public class _u6dfu6e2u6e1u6e4u6e7 {
    public static int _۟۟ۥۣۡ() {
        // 0xffffffe6 is -26: every bit above bit 4 flips, sign included.
        return 0xffffffe6 ^ SeedStringDecoder.VALUE;
    }
}
