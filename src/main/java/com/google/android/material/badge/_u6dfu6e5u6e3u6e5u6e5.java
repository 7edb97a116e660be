package com.google.android.material.badge;

public class _u6dfu6e5u6e3u6e5u6e5 {
    /**
     * Mutable static, not read by this class.
     */
    public static int _ۡ۠۠۠ = 148;
}
