package antlr.actions.java;

import brut.xmlpull.u6e5u6e3u6e3u6e1;

public class _u6dfu6e6u6e7u6e5u6e1 {
    public static int _ۣۧۢۦ() {
        // 0x182 flips bits 1, 7 and 8 only; all other bits of the field pass through.
        return 0x182 ^ u6e5u6e3u6e3u6e1._ۣۣۧۥ;
    }
}
