package com.google.android.material.datepicker;

public class u6e6u6e4u6dfu6e4 {
    /**
     * Public and non-final; this class only declares it.
     */
    public static int _۟۠ۦۣۧ = 818;
}
