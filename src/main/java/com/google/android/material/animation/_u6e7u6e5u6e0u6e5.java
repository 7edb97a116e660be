package com.google.android.material.animation;

import com.google.android.material.resources._u6dfu6e4u6e2u6e5u6e2;

public class _u6e7u6e5u6e0u6e5 {
    public static int _۠ۡ۟ۧ() {
        // 0x1c flips bits 2 to 4 only; every other bit of the offset is kept.
        return 0x1c ^ _u6dfu6e4u6e2u6e5u6e2.offset;
    }
}
