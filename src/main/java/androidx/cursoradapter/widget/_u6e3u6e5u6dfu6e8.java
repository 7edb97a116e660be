package androidx.cursoradapter.widget;

import androidx.cursoradapter._u6e4u6e2u6e3u6e4;

public class _u6e3u6e5u6dfu6e8 {
    public static int _۟ۦ۟ۡۢ() {
        // 0x369 keeps bit 31 clear, so the result carries the field's sign.
        return 0x369 ^ _u6e4u6e2u6e3u6e4._ۣۧۢۦ;
    }
}
