package org.antlr;

import org.apache.commons.io.charset.CharsetByteDecoder;

public class _u6e8u6e7u6e0u6e8 {
    public static int _۟ۤۨۨ() {
        return 0x375 ^ CharsetByteDecoder.xorDecoderSeed;
    }
}
