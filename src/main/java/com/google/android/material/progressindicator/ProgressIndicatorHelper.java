package com.google.android.material.progressindicator;

public class ProgressIndicatorHelper {
    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int VALUE = 973;
}
