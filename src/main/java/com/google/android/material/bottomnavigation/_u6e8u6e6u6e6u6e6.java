package com.google.android.material.bottomnavigation;

import com.google.android.material.resources._u6dfu6e4u6e2u6e5u6e2;

public class _u6e8u6e6u6e6u6e6 {
    public static int _ۣ۟ۥۦۧ() {
        // 0xfffffcbf is -833; XOR-ing the result with it again restores the offset.
        return 0xfffffcbf ^ _u6dfu6e4u6e2u6e5u6e2.offset;
    }
}
