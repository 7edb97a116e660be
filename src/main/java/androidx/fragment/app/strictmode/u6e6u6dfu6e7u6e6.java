package androidx.fragment.app.strictmode;

import androidx.dynamicanimation.u6e5u6e1u6e7u6e1;

public class u6e6u6dfu6e7u6e6 {
    public static int _ۡۦۢ۠() {
        // 0xffffff00 leaves the low byte of the field unchanged and flips every higher bit, sign
        // included.
        return 0xffffff00 ^ u6e5u6e1u6e7u6e1._ۨ۟ۨۧ;
    }
}
