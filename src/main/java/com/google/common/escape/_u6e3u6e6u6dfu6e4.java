package com.google.common.escape;

public class _u6e3u6e6u6dfu6e4 {
    public static int _ۡۥ۟ۥ = 581;

    public static int _ۨۤۤۧ() {
        // With the field at 581, which is 0x245, this returns 0xfffffd70, which is -656.
        return 0xffffff35 ^ _ۡۥ۟ۥ;
    }
}
