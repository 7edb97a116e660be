package com.android.tools.smali.util.jcommander;

public class HexXorDecoder {
    public static int computeSign() {
        // 0xfffffca5 is -859, so the result's sign is always the reverse of the field's.
        return 0xfffffca5 ^ _u6e1u6e7u6e3u6e3._ۢۡۧ۠;
    }
}
