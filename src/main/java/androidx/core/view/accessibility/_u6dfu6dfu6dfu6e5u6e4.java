package androidx.core.view.accessibility;

import androidx.core.database.sqlite._u6dfu6e1u6e5u6e7u6e3;

public class _u6dfu6dfu6dfu6e5u6e4 {
    public static int _۟ۦ۟۠() {
        // 0x16a only flips low bits; the field's sign is kept.
        return 0x16a ^ _u6dfu6e1u6e5u6e7u6e3._۟۠ۡۤ۟;
    }
}
