package androidx.drawerlayout.widget;

import androidx.drawerlayout.u6e6u6e7u6e0u6e4;

public class u6e5u6e6u6dfu6e4 {
    public static int _۟۠ۥۦ۟() {
        // 0xffffff5d is -163 as an int, so the result's sign is always the opposite of the
        // field's.
        return 0xffffff5d ^ u6e6u6e7u6e0u6e4._۟۟ۡۢ;
    }

    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۤۧۥ۟(String encoded) {
        // Hands back the given reference, null included.
        return encoded;
    }
}
