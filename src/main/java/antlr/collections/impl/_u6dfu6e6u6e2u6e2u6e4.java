package antlr.collections.impl;

import androidx.core.internal._u6dfu6e2u6e6u6e2u6e0;

public class _u6dfu6e6u6e2u6e2u6e4 {
    public static int _۟ۤۦۦۨ() {
        // 0xfffffc7f is -897, so the result's sign is always opposite to the field's.
        return 0xfffffc7f ^ _u6dfu6e2u6e6u6e2u6e0._ۣ۟ۦۢۧ;
    }
}
