package com.android.tools.smali.dexlib2.analysis.reflection;

public class ReflectionTextDecoder {
    /**
     * Public and not final; readers see the last value assigned.
     */
    public static int seed = -389;
}
