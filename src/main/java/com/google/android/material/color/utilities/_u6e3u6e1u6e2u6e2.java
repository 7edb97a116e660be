package com.google.android.material.color.utilities;

public class _u6e3u6e1u6e2u6e2 {
    /**
     * Public and non-final; any class can change it at run time.
     */
    public static int offset = 771;
}
