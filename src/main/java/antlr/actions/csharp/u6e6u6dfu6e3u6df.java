package antlr.actions.csharp;

import android.app.Dialog;
import android.view.Window;

public class u6e6u6dfu6e3u6df {
    public static Window _۟ۤۥۡ(Object dialog) {
        // The cast throws ClassCastException unless dialog is an android.app.Dialog.
        return ((Dialog) dialog).getWindow();
    }
}
