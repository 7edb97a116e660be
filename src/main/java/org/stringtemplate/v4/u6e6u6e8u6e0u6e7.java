package org.stringtemplate.v4;

import org.antlr.tool.ToolStringDecoder;

public class u6e6u6e8u6e0u6e7 {
    public static int _۟ۨۨۤ() {
        return 0xfffffd81 ^ ToolStringDecoder.seedOffset;
    }
}
