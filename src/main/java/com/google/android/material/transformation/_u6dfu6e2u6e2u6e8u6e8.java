package com.google.android.material.transformation;

import com.google.android.material.behavior._u6dfu6e1u6e5u6e1u6e8;

public class _u6dfu6e2u6e2u6e8u6e8 {
    /**
     * The constant is positive, so the result keeps the field's sign.
     */
    public static int ۦۤۦۨ() {
        return 0x49 ^ _u6dfu6e1u6e5u6e1u6e8._ۣۣۧۧ;
    }
}
