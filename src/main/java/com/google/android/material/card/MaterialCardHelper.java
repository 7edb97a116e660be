package com.google.android.material.card;

import com.google.android.material.checkbox._u6dfu6e0u6e2u6e4u6e1;

public class MaterialCardHelper {
    /**
     * Returns the constant XOR the checkbox offset field, so the result follows that field.
     */
    public static int getPermissionFlag() {
        return 0x22c ^ _u6dfu6e0u6e2u6e4u6e1.offset;
    }
}
