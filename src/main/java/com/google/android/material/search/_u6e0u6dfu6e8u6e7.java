package com.google.android.material.search;

public class _u6e0u6dfu6e8u6e7 {
    /**
     * Public and non-final; this class only declares it.
     */
    public static int _ۤ۟ۢ۠ = -703;
}
