package com.google.android.material.animation;

import com.google.android.material.canvas._u6dfu6e3u6e4u6e8u6e0;

public class _u6e2u6e0u6e3u6e3 {
    public static void _۟۠ۧۦۦ(Thread thread, String name) {
        // Throws NullPointerException on a null name; renaming a running thread is allowed.
        thread.setName(name);
    }

    public static int _ۧۤ۠۟() {
        // 0xfffffd2e is -722, so the result's sign is always the reverse of the field's.
        return 0xfffffd2e ^ _u6dfu6e3u6e4u6e8u6e0._ۤۡۢۤ;
    }
}
