package com.google.android.material;

public class HexStringConverter {
    /**
     * Public and not final; readers see whatever was last assigned.
     */
    public static int seed = -710;
}
