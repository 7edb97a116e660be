package com.google.android.material.bottomappbar;

import com.google.android.material._u6e0u6e0u6e5u6e7;

public class _u6dfu6e3u6e7u6e2u6e5 {
    public static int _۟۠۟ۨ۟() {
        // The literal is -507; the result's sign is always opposite to the field's.
        return 0xfffffe05 ^ _u6e0u6e0u6e5u6e7.ۦۣۧۤ;
    }
}
