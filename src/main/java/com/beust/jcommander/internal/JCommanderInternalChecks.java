package com.beust.jcommander.internal;

import com.google.common.util.concurrent._u6dfu6e1u6dfu6e7u6e0;

public class JCommanderInternalChecks {
    public static int checkValue() {
        // 0xffffffd3 is -45; XOR-ing the result with it again restores the field.
        return 0xffffffd3 ^ _u6dfu6e1u6dfu6e7u6e0._۟ۦۢۥۧ;
    }
}
