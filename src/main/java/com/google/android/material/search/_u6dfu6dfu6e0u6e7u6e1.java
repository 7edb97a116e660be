package com.google.android.material.search;

import android.app.Dialog;

public class _u6dfu6dfu6e0u6e7u6e1 {
    /**
     * Throws ClassCastException unless dialog is a Dialog, and NullPointerException if it is null;
     * true lets an outside touch cancel it.
     */
    public static void ۥۨۧ۟(Object dialog, boolean flag) {
        ((Dialog) dialog).setCanceledOnTouchOutside(flag);
    }
}
