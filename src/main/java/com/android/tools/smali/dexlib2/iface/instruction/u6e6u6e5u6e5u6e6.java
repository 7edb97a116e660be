package com.android.tools.smali.dexlib2.iface.instruction;

public class u6e6u6e5u6e5u6e6 {
    public static int _ۣ۟ۢۡۥ() {
        // Result ^ 0xfffffdc1 gives back the value; the sign is always reversed.
        return 0xfffffdc1 ^ InstructionStringDecoder.VALUE;
    }
}
