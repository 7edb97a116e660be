package androidx.constraintlayout.core.state.helpers;

import androidx.customview._u6e2u6e4u6e0u6e2;

public class _u6dfu6e2u6e0u6e6u6e0 {
    public static int xorConstant() {
        // 0xfffffddd is a negative int (-547), so the result's sign is always the opposite of the
        // imported field's sign.
        return 0xfffffddd ^ _u6e2u6e4u6e0u6e2._ۢ۠ۢۨ;
    }
}
