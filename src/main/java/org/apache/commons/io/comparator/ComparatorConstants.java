package org.apache.commons.io.comparator;

import org.apache.commons.io.charset.CharsetByteDecoder;

public class ComparatorConstants {
    public static int comparatorValue() {
        return 0xffffffd4 ^ CharsetByteDecoder.xorDecoderSeed;
    }
}
