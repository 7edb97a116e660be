package com.google.android.material.textfield;

import com.google.android.material._u6dfu6e7u6e1u6e4u6e4;

public class _u6dfu6e3u6dfu6e1u6e2 {
    public static int _۟ۤۤۡ۠() {
        // The constant is positive, so the result keeps the sign of the field it is XORed with.
        return 0x28f ^ _u6dfu6e7u6e1u6e4u6e4._ۣۧ۠ۤ;
    }
}
