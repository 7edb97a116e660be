package androidx.vectordrawable.animated;

import androidx.dynamicanimation.u6e5u6e1u6e7u6e1;

public class _u6e3u6e8u6e5u6e2 {
    public static int _ۣ۟ۥۡۧ() {
        // 0xfffffe45 is -443; XOR-ing the result with it again restores the field.
        return 0xfffffe45 ^ u6e5u6e1u6e7u6e1._ۨ۟ۨۧ;
    }
}
