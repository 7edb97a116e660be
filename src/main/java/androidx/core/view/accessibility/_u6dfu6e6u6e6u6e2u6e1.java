package androidx.core.view.accessibility;

import androidx.core.internal._u6e4u6e4u6e2u6e6;

public class _u6dfu6e6u6e6u6e2u6e1 {
    public static int _۟ۢ۟ۡۤ() {
        // Result ^ 0xab restores the imported field exactly.
        return 0xab ^ _u6e4u6e4u6e2u6e6._ۢۦۨۧ;
    }
}
