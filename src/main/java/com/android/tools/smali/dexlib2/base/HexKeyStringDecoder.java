package com.android.tools.smali.dexlib2.base;

public class HexKeyStringDecoder {
    /**
     * Public mutable static; nothing in this class reads it.
     */
    public static int xorDecoderSeed = 870;
}
