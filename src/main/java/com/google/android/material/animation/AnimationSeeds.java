package com.google.android.material.animation;

public class AnimationSeeds {
    /**
     * Mutable static int; nothing in this class reads it.
     */
    public static int xorDecoderSeed = -780;
}
