package com.google.android.material.datepicker;

public class _u6e1u6e6u6e8u6e6 {
    public static int _ۣۨۧۨ = -137;

    /**
     * With the field at its initial -137 this returns 0xfffffc39 ^ 0xffffff77 = 0x34e, which is
     * 846.
     */
    public static int _ۣ۟ۦۣۨ() {
        return 0xfffffc39 ^ _ۣۨۧۨ;
    }
}
