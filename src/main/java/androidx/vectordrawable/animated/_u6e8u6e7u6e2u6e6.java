package androidx.vectordrawable.animated;

import androidx.arch.core.executor.ExecutorHexDecoder;

public class _u6e8u6e7u6e2u6e6 {
    public static int _ۧۥۥۦ() {
        // 0x9a leaves bit 31 untouched, so a negative key gives a negative result.
        return 0x9a ^ ExecutorHexDecoder.key;
    }
}
