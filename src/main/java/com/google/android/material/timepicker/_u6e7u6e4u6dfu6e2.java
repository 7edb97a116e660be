package com.google.android.material.timepicker;

public class _u6e7u6e4u6dfu6e2 {
    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int _ۢۤۨۥ = 274;
}
