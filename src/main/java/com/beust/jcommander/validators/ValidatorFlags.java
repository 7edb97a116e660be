package com.beust.jcommander.validators;

import com.android.tools.smali.baksmali.formatter._u6dfu6e6u6dfu6e0u6e6;

public class ValidatorFlags {
    public static int flag() {
        // Result ^ 0x32c gives back the field.
        return 0x32c ^ _u6dfu6e6u6dfu6e0u6e6.seedE;
    }
}
