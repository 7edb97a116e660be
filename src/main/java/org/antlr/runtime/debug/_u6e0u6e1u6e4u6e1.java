package org.antlr.runtime.debug;

import org.antlr.tool.ToolStringDecoder;

public class _u6e0u6e1u6e4u6e1 {
    public static int _ۧۨۦۣ() {
        return 0x100 ^ ToolStringDecoder.seedOffset;
    }
}
