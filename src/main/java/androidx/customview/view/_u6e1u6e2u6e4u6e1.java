package androidx.customview.view;

import androidx.customview._u6e2u6e4u6e0u6e2;

public class _u6e1u6e2u6e4u6e1 {
    public static int _ۣ۟۠ۢ۟() {
        // Result ^ 0x36e recovers the imported field; the sign is unchanged.
        return 0x36e ^ _u6e2u6e4u6e0u6e2._ۢ۠ۢۨ;
    }
}
