package com.android.tools.smali.dexlib2.iface.instruction.formats;

public class _u6dfu6e1u6e7u6e8u6e5 {
    public static int _ۣ۟۟ۨ۠() {
        // The literal is -519; XOR-ing the result with it again restores the value.
        return 0xfffffdf9 ^ LiveDataReader.VALUE;
    }
}
