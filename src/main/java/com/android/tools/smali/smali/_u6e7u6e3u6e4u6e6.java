package com.android.tools.smali.smali;

public class _u6e7u6e3u6e4u6e6 {
    /**
     * Not final, so any class may reassign it.
     */
    public static int _ۣ۟ۦۢۥ = -657;
}
