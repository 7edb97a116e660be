package com.google.android.material.animation;

import com.google.android.material.checkbox._u6dfu6e0u6e2u6e4u6e1;

public class _u6e8u6e1u6e7u6e4 {
    public static int _۟ۡۡ۟ۡ() {
        // Result ^ 0x159 recovers the offset.
        return 0x159 ^ _u6dfu6e0u6e2u6e4u6e1.offset;
    }
}
