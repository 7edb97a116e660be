package com.google.android.material.materialswitch;

public class MaterialSwitchSeeds {
    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int xorDecoderSeed = 385;
}
