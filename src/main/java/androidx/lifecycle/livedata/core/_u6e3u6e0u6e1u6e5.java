package androidx.lifecycle.livedata.core;

import androidx.lifecycle.livedata.core.ktx._u6dfu6e1u6e8u6e2u6e8;

public class _u6e3u6e0u6e1u6e5 {
    public static int _ۣۡ۠ۨ() {
        // 0x101 flips bits 0 and 8 only; every other bit of the field passes through.
        return 0x101 ^ _u6dfu6e1u6e8u6e2u6e8._۟ۡۧۦ;
    }
}
