package kotlin.io.path;

import kotlin.jvm.optionals._u6dfu6e5u6e6u6e7u6e5;

public class _u6e7u6e6u6e6u6df {
    public static int _۟ۤ۟ۨۢ() {
        return 0x2f6 ^ _u6dfu6e5u6e6u6e7u6e5._ۣۣۧۡ;
    }
}
