package com.google.android.material.switchmaterial;

import com.google.android.material.behavior._u6dfu6e1u6e8u6dfu6e7;

public class _u6e8u6e5u6e5u6e4 {
    public static int _ۣ۟ۧ۠ۥ() {
        // The constant is positive, so the result keeps the field's sign.
        return 0x107 ^ _u6dfu6e1u6e8u6dfu6e7._۠۟ۤ۠;
    }
}
