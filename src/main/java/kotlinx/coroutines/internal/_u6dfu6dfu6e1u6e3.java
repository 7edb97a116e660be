package kotlinx.coroutines.internal;

import android.graphics.drawable.Drawable;
import android.view.Window;

public class _u6dfu6dfu6e1u6e3 {
    public static int _ۣ۟ۧ۟ۧ = 51;

    public static void _ۢۢ۟ۡ(Object window, Object drawable) {
        ((Window) window).setBackgroundDrawable((Drawable) drawable);
    }
}
