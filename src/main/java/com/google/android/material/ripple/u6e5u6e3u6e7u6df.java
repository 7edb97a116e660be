package com.google.android.material.ripple;

import com.google.android.material.motion._u6e0u6e4u6e3u6e1;

public class u6e5u6e3u6e7u6df {
    /**
     * The constant is negative, so the result's sign is the opposite of the offset field's sign.
     */
    public static int _ۣۢۥۥ() {
        return 0xfffffebf ^ _u6e0u6e4u6e3u6e1.offset;
    }
}
