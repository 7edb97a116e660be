package com.google.android.material.switchmaterial;

import com.google.android.material.behavior._u6dfu6e1u6e5u6e1u6e8;

public class _u6e3u6e3u6e3u6e3 {
    public static int _۠ۢۢ۟() {
        // The constant is positive, so the result has the same sign as the field.
        return 0x294 ^ _u6dfu6e1u6e5u6e1u6e8._ۣۣۧۧ;
    }
}
