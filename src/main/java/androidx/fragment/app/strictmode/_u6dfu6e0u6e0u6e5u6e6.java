package androidx.fragment.app.strictmode;

import androidx.tracing.DialogTraceHelper;

public class _u6dfu6e0u6e0u6e5u6e6 {
    public static int _ۡ۟۟ۦ() {
        // The literal is -44; XOR-ing the result with it again restores the field.
        return 0xffffffd4 ^ DialogTraceHelper.seed;
    }
}
