package androidx.cardview.widget;

import androidx.cardview._u6e1u6e5u6e1u6e5;

public class _u6dfu6e8u6dfu6e7 {
    public static int _ۣۣۡ۠() {
        // 0xfffffcf8 is negative, so the result is negative exactly when the field is zero or
        // above.
        return 0xfffffcf8 ^ _u6e1u6e5u6e1u6e5._۟ۧۡ۠۟;
    }
}
