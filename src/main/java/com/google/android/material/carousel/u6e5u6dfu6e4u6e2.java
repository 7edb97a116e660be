package com.google.android.material.carousel;

import com.google.android.material._u6dfu6e7u6e1u6e4u6e4;

public class u6e5u6dfu6e4u6e2 {
    public static int _ۣۣ۠ۧ() {
        // Top bit of the constant is set, so the sign of the result is the opposite of the field's
        // sign.
        return 0xfffffd78 ^ _u6dfu6e7u6e1u6e4u6e4._ۣۧ۠ۤ;
    }
}
