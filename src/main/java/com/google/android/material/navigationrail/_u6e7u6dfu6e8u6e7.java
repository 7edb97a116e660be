package com.google.android.material.navigationrail;

public class _u6e7u6dfu6e8u6e7 {
    public static int _ۣ۟ۥۥ = 22;

    /**
     * With the field at 22 this returns 0x1c4 ^ 0x16 = 0x1d2, which is 466.
     */
    public static int ۦۣۡ۠() {
        return 0x1c4 ^ _ۣ۟ۥۥ;
    }
}
