package com.google.android.material.datepicker;

public class DatePickerConstants {
    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int seedValue = 252;
}
