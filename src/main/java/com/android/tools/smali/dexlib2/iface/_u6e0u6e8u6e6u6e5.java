package com.android.tools.smali.dexlib2.iface;

public class _u6e0u6e8u6e6u6e5 {
    /**
     * Public and not final; its initial value holds only until reassigned.
     */
    public static int offset = -453;
}
