package brut.androlib.res.data.value;

import brut.androlib.res.data._u6dfu6dfu6e1u6e5u6e0;

public class u6e5u6e5u6e7u6e5 {
    public static int _۟۠ۢ۠ۢ() {
        // 0x3c0 flips bits 6 to 9 only; the other bits of the field are kept.
        return 0x3c0 ^ _u6dfu6dfu6e1u6e5u6e0._۟ۢ۠ۥۤ;
    }
}
