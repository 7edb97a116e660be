package com.android.tools.smali.dexlib2.writer.pool;

public class _u6dfu6e1u6e1u6e1u6e6 {
    /**
     * Public mutable static, not read by the method below.
     */
    public static int _ۣۣ۟۟ۥ = -154;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣۦۣۦ(String encoded) {
        // Returns the argument unchanged, null included.
        return encoded;
    }
}
