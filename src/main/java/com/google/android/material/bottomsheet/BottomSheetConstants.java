package com.google.android.material.bottomsheet;

public class BottomSheetConstants {
    /**
     * Not final, so its value lasts only until reassigned.
     */
    public static int sheetKey = -791;
}
