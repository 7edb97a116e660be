package com.google.android.material.animation;

import com.google.android.material.resources._u6dfu6e4u6e2u6e5u6e2;

public class AnimationConstants {
    public static int getFlag() {
        // 0x224 flips bits 2, 5 and 9 only; the offset's sign carries through.
        return 0x224 ^ _u6dfu6e4u6e2u6e5u6e2.offset;
    }
}
