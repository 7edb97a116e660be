package com.google.common.cache;

public class _u6dfu6dfu6e4u6e2u6e3 {
    public static int offset = 898;

    public static int _ۣ۟۟ۨ() {
        // With offset at 898, which is 0x382, this returns 0x305 ^ 0x382 = 0x87, which is 135.
        return 0x305 ^ offset;
    }
}
