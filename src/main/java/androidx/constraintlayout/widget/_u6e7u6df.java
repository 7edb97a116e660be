package androidx.constraintlayout.widget;

import androidx.cardview._u6dfu6e5u6e1u6e4u6e1;

public class _u6e7u6df {
    public static int _ۧۤۤۦ() {
        // 0x1a6 has bit 31 clear, so the result has the same sign as the imported field.
        return 0x1a6 ^ _u6dfu6e5u6e1u6e4u6e1._۠۟ۧۥ;
    }
}
