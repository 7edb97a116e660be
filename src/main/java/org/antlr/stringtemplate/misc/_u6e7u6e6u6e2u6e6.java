package org.antlr.stringtemplate.misc;

import org.antlr.tool.ToolStringCodec;

public class _u6e7u6e6u6e2u6e6 {
    public static int _ۣۣۤۥ() {
        return 0x201 ^ ToolStringCodec.seedOffset;
    }
}
