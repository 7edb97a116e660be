package com.android.tools.smali.dexlib2.analysis.reflection.util;

public class _u6dfu6e6u6e1u6e8u6e8 {
    /**
     * Mutable static int with no reader in this class.
     */
    public static int _ۣ۟ۦۧ = -98;
}
