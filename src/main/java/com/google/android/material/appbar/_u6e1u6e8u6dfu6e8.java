package com.google.android.material.appbar;

public class _u6e1u6e8u6dfu6e8 {
    /**
     * Public and not final; any class may overwrite it.
     */
    public static int _۟ۢۥۣۡ = -275;
}
