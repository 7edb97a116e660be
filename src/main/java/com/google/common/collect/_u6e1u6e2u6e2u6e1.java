package com.google.common.collect;

import com.google.common.reflect._u6dfu6e7u6e1u6e1;

public class _u6e1u6e2u6e2u6e1 {
    /**
     * The constant is negative, so the result's sign is the opposite of the field's sign.
     */
    public static int ۥۦۦۢ() {
        return 0xfffffc76 ^ _u6dfu6e7u6e1u6e1._۠ۤۦۣ;
    }
}
