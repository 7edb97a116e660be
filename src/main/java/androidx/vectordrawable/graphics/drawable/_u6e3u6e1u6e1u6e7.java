package androidx.vectordrawable.graphics.drawable;

import androidx.core.text.util.DialogBindingHelper;

public class _u6e3u6e1u6e1u6e7 {
    public static int _ۢۥۡۢ() {
        // 0x17 touches only the low five bits; the seed's sign carries through.
        return 0x17 ^ DialogBindingHelper.seed;
    }
}
