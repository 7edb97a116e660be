package com.google.android.material.floatingactionbutton;

import com.google.android.material.checkbox._u6dfu6e0u6e2u6e4u6e1;

public class u6e5u6e7u6e2u6e1 {
    public static int _ۣ۟ۧۢ() {
        // The constant is positive, so the result keeps the sign of the checkbox offset field.
        return 0x253 ^ _u6dfu6e0u6e2u6e4u6e1.offset;
    }
}
