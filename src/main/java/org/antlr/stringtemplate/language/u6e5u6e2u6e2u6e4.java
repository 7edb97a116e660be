package org.antlr.stringtemplate.language;

import org.antlr.tool.ToolStringCodec;

public class u6e5u6e2u6e2u6e4 {
    public static int ۦۣۨۢ() {
        return 0x2e7 ^ ToolStringCodec.seedOffset;
    }
}
