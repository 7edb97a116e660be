package org.apache.commons.lang3.function;

public class _u6e8u6dfu6e8u6e0 {
    public static int _ۤۥۥۢ = -954;

    public static int ۦۨۡۦ() {
        return 0x398 ^ _ۤۥۥۢ;
    }
}
