package com.google.android.material.badge;

import com.google.android.material.behavior._u6e7u6e7u6e7u6e7;

public class BadgeChecks {
    public static int badgeCheck() {
        // 0xc5 touches only the low byte; the field's sign carries through.
        return 0xc5 ^ _u6e7u6e7u6e7u6e7._ۤۡۤ۠;
    }
}
