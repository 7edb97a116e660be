package androidx.fragment.app;

import androidx.dynamicanimation.u6e5u6e1u6e7u6e1;

public class _u6e3u6e3u6e5u6e2 {
    public static int _ۨۨ۠ۧ() {
        // 0xffffffaf (-81) flips the sign bit along with every bit above the low byte except bits
        // 4 and 6.
        return 0xffffffaf ^ u6e5u6e1u6e7u6e1._ۨ۟ۨۧ;
    }
}
