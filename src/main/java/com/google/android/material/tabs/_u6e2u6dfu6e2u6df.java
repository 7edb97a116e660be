package com.google.android.material.tabs;

public class _u6e2u6dfu6e2u6df {
    /**
     * Public and non-final; any class can reassign it.
     */
    public static int _۟ۦۧۦۥ = -655;
}
