package com.android.tools.smali.dexlib2.iface.instruction.formats;

public class _u6dfu6e0u6e1u6e8 {
    /**
     * Mutable static int; this class does not read it.
     */
    public static int _۟۟ۢۤۦ = -373;
}
