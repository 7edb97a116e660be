package com.google.android.material.snackbar;

import com.google.android.material.canvas._u6dfu6e3u6e4u6e8u6e0;

public class _u6e4u6e8u6e3u6df {
    public static int _۟۠ۤۥۦ() {
        // The constant is negative, so the result is negative exactly when the field is
        // non-negative.
        return 0xffffff07 ^ _u6dfu6e3u6e4u6e8u6e0._ۤۡۢۤ;
    }
}
