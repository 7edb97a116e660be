package org.apache.commons.text.similarity;

import org.apache.commons.io.charset.CharsetXorDecoder;

public class _u6e8u6e7u6e5u6e0 {
    public static int _ۧۥۥۤ() {
        return 0xfffffefa ^ CharsetXorDecoder.xorDecoderSeed;
    }
}
