package androidx.constraintlayout.core.motion.utils;

import androidx.arch.core.executor.ExecutorStringDecoder;

public class MotionUtilsChecks {
    public static int checkValue() {
        // The result is zero only when the key equals 0x33d, and otherwise it has the key's sign.
        return 0x33d ^ ExecutorStringDecoder.key;
    }
}
