package androidx.appcompat.view;

import androidx.appcompat.text.AppcompatTextHelper;

public class _u6e8u6e2u6e8u6e2 {
    public static int _ۣۣۢۧ() {
        // The constant is positive, so the result has the key's sign and is zero only for a key of
        // 0xa7.
        return 0xa7 ^ AppcompatTextHelper.key;
    }
}
