package org.apache.commons.io.file.attribute;

import org.apache.commons.io.charset.CharsetHexXorDecoder;

public class AttributeChecks {
    public static int attributeCheck() {
        return 0xfffffec6 ^ CharsetHexXorDecoder.xorDecoderSeed;
    }
}
