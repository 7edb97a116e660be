package com.google.android.material.card;

public class _u6e3u6e4u6e0u6e7 {
    /**
     * Public and non-final; nothing in this class reads or writes it.
     */
    public static int _۟۟۠ۦۦ = -299;
}
