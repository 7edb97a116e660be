package kotlin.coroutines.intrinsics;

import kotlin.jvm.optionals._u6dfu6e5u6e6u6e7u6e5;

public class _u6dfu6e3u6e4u6e8u6e2 {
    public static int _ۡۢۢۤ() {
        return 0xfffffd0e ^ _u6dfu6e5u6e6u6e7u6e5._ۣۣۧۡ;
    }
}
