package com.beust.jcommander;

public class JCommanderFlags {
    /**
     * Read on each call below, so a new value changes that result.
     */
    public static int xorDecoderSeed = -562;

    public static int flagCheck() {
        // With the seed at -562 (0xfffffdce) the high bits cancel and 0xb4 ^ 0xce = 0x7a, that is
        // 122.
        return 0xfffffdb4 ^ xorDecoderSeed;
    }
}
