package com.google.android.material.animation;

import com.google.android.material._u6e0u6e0u6e5u6e7;

public class _u6e7u6e4u6e5u6e7 {
    public static int ۦۣ۟۠() {
        // The literal is -510; XOR-ing the result with it again restores the field.
        return 0xfffffe02 ^ _u6e0u6e0u6e5u6e7.ۦۣۧۤ;
    }
}
