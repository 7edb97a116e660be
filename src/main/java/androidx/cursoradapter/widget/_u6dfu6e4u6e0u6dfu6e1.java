package androidx.cursoradapter.widget;

import androidx.cursoradapter._u6e4u6e2u6e3u6e4;

public class _u6dfu6e4u6e0u6dfu6e1 {
    public static int _ۢۥ۟ۡ() {
        // XOR with 0x1f5 is reversible: applying it twice gives the field back.
        return 0x1f5 ^ _u6e4u6e2u6e3u6e4._ۣۧۢۦ;
    }
}
