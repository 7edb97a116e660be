package com.google.android.material.bottomsheet;

import com.google.android.material.motion._u6e0u6e4u6e3u6e1;

public class _u6dfu6e1u6e1u6e4u6e0 {
    public static int _ۣۧۨۤ() {
        // 0xffffff28 is -216, so a negative offset gives a non-negative result and the reverse.
        return 0xffffff28 ^ _u6e0u6e4u6e3u6e1.offset;
    }
}
