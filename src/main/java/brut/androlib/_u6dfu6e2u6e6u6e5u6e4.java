package brut.androlib;

import brut.androlib.exceptions._u6dfu6dfu6e2u6e7u6e3;

public class _u6dfu6e2u6e6u6e5u6e4 {
    public static int ۦۧۥۤ() {
        // 0x115 has bit 31 clear, so the field's sign carries into the result.
        return 0x115 ^ _u6dfu6dfu6e2u6e7u6e3._ۢۦۦ۟;
    }
}
