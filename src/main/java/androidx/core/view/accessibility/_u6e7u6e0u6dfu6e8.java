package androidx.core.view.accessibility;

import androidx.core.text.util.DialogBindingHelper;

public class _u6e7u6e0u6dfu6e8 {
    public static int _ۧۧۥۨ() {
        // 0x106 has bit 31 clear, so a negative seed gives a negative result.
        return 0x106 ^ DialogBindingHelper.seed;
    }
}
