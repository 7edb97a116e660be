package com.android.tools.smali.baksmali.Adaptors;

public class HexXorDecoderB {
    /**
     * Shares its name with the method below; Java keeps field and method names apart, so both
     * compile.
     */
    public static int seed = 642;

    public static int seed() {
        // Here seed is the field; at 642 (0x282) this gives 0x3e4 ^ 0x282 = 0x166, that is 358.
        return 0x3e4 ^ seed;
    }
}
