package androidx.constraintlayout.core.widgets;

import androidx.localbroadcastmanager._u6e7u6e5u6dfu6e6;

public class WidgetHelper {
    public static int widgetLevel() {
        // 0x21e has bit 31 clear, so the result keeps the imported field's sign and only low bits
        // flip.
        return 0x21e ^ _u6e7u6e5u6dfu6e6._ۧۢۤۥ;
    }
}
