package com.google.android.material.card;

public class MaterialCardValues {
    /**
     * Public and non-final, so any class may reassign it at run time.
     */
    public static int seedValue = 828;
}
