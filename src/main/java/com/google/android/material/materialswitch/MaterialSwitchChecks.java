package com.google.android.material.materialswitch;

import com.google.android.material._u6dfu6e7u6e1u6e4u6e4;

public class MaterialSwitchChecks {
    /**
     * Both methods XOR the same field, so checkValue() ^ switchCheck() is always 0xffffff70 ^
     * 0xffffff08 = 0x78.
     */
    public static int checkValue() {
        return 0xffffff70 ^ _u6dfu6e7u6e1u6e4u6e4._ۣۧ۠ۤ;
    }

    public static int switchCheck() {
        return 0xffffff08 ^ _u6dfu6e7u6e1u6e4u6e4._ۣۧ۠ۤ;
    }
}
