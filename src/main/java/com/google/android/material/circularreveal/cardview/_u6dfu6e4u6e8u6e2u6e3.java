package com.google.android.material.circularreveal.cardview;

import com.google.android.material.canvas.u6e5u6dfu6e4u6df;

public class _u6dfu6e4u6e8u6e2u6e3 {
    public static int _۟ۦۦۨ۟() {
        // The constant is positive, so the result has the same sign as the field it is XORed with.
        return 0x265 ^ u6e5u6dfu6e4u6df._۟ۧ۟ۦ۠;
    }
}
