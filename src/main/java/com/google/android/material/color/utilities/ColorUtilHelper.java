package com.google.android.material.color.utilities;

public class ColorUtilHelper {
    /**
     * Public, non-final int; nothing in this class applies it to any value.
     */
    public static int MASK = -850;
}
