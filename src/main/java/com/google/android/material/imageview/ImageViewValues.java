package com.google.android.material.imageview;

public class ImageViewValues {
    /**
     * Public and non-final, so its value can be changed from any class.
     */
    public static int seedValue = -810;
}
