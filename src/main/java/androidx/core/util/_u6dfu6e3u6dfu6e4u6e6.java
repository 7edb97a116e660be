package androidx.core.util;

import androidx.core.internal._u6dfu6e2u6e6u6e2u6e0;

public class _u6dfu6e3u6dfu6e4u6e6 {
    public static int ۥۢۨۧ() {
        // XOR-ing the result with 0x7a again recovers the imported field.
        return 0x7a ^ _u6dfu6e2u6e6u6e2u6e0._ۣ۟ۦۢۧ;
    }
}
