package androidx.core.net;

import android.app.Dialog;

public class _u6dfu6e7u6e6u6e1u6df {
    /**
     * Mutable static int with no reader in this class.
     */
    public static int _۟ۤ۟ۦۨ = 508;

    /**
     * The cast throws ClassCastException unless dialog is an android.app.Dialog; with flag false
     * the back key no longer cancels it.
     */
    public static void _۠۠ۥۦ(Object dialog, boolean flag) {
        ((Dialog) dialog).setCancelable(flag);
    }
}
