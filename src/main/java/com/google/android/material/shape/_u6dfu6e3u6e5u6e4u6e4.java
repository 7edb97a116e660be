package com.google.android.material.shape;

public class _u6dfu6e3u6e5u6e4u6e4 {
    /**
     * Returns Boolean.TRUE or Boolean.FALSE, never a fresh object, so reference comparison
     * matches.
     */
    public static Boolean _۟ۧ۠ۨۦ(boolean value) {
        return Boolean.valueOf(value);
    }
}
