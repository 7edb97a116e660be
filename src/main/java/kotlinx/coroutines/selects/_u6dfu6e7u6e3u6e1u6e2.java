package kotlinx.coroutines.selects;

import kotlinx.coroutines.time._u6e8u6e1u6dfu6e6;

public class _u6dfu6e7u6e3u6e1u6e2 {
    public static int _۟ۤۢۦۦ() {
        return 0x11a ^ _u6e8u6e1u6dfu6e6._ۣۤۡۡ;
    }
}
