package com.google.android.material.tooltip;

import com.google.android.material._u6dfu6e7u6e1u6e4u6e4;

public class _u6dfu6e4u6e3u6e3u6e7 {
    /**
     * The constant is positive, so the result has the same sign as the field.
     */
    public static int _۠ۨۨ۟() {
        return 0x33f ^ _u6dfu6e7u6e1u6e4u6e4._ۣۧ۠ۤ;
    }
}
