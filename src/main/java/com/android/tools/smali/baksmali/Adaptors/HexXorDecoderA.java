package com.android.tools.smali.baksmali.Adaptors;

public class HexXorDecoderA {
    public static int getGuardValue() {
        // 0x380 sets bits 7 to 9 only, so the sign of the field carries through.
        return 0x380 ^ _u6dfu6dfu6e2u6e8u6e2.seedA;
    }
}
