package com.android.tools.smali.dexlib2.analysis.util;

public class _u6e4u6dfu6e7u6e6 {
    /**
     * Not final, so other code may change it at any time.
     */
    public static int _۟ۧۧ۟ۨ = -814;
}
