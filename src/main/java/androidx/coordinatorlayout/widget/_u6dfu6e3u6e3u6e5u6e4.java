package androidx.coordinatorlayout.widget;

import androidx.coordinatorlayout._u6e3u6e3u6e7u6df;

public class _u6dfu6e3u6e3u6e5u6e4 {
    public static int _۟ۧۦۤۦ() {
        // XOR is its own inverse: result ^ 0x1b5 gives back the imported field.
        return 0x1b5 ^ _u6e3u6e3u6e7u6df._۠ۦۧۢ;
    }
}
