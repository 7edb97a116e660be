package org.antlr.stringtemplate.misc;

import org.antlr.misc.MiscUtils;

public class StringTemplateCounter {
    public static int count() {
        return 0x3ca ^ MiscUtils.seedOffset;
    }
}
