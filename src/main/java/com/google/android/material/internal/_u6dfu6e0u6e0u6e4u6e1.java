package com.google.android.material.internal;

public class _u6dfu6e0u6e0u6e4u6e1 {
    /**
     * Public and non-final; nothing in this class uses it.
     */
    public static int _۟۟۠ۡۧ = 806;
}
