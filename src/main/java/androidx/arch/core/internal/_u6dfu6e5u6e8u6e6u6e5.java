package androidx.arch.core.internal;

import androidx.arch.core.executor.ExecutorStringDecoder;

public class _u6dfu6e5u6e8u6e6u6e5 {
    public static int _ۣۧ۟ۨ() {
        // The constant is negative, so the result is negative exactly when the key is
        // non-negative.
        return 0xfffffe9b ^ ExecutorStringDecoder.key;
    }
}
