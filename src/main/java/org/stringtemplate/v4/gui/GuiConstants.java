package org.stringtemplate.v4.gui;

import org.antlr.misc.MiscUtils;

public class GuiConstants {
    public static int getFlag() {
        return 0x271 ^ MiscUtils.seedOffset;
    }
}
