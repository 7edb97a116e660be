package org.apache.commons.lang3.event;

import org.apache.commons.lang3.concurrent.ConcurrentBindingDecoder;

public class u6e5u6e6u6e3u6e2 {
    public static int _۟ۤۤۨۡ() {
        return 0x302 ^ ConcurrentBindingDecoder.xorDecoderSeed;
    }
}
