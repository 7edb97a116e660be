package com.google.android.material.shape;

public class ShapeHelper {
    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instances, so equal inputs give the same
     * reference.
     */
    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }
}
