package kotlin.jvm.functions;

import kotlin.jvm.optionals._u6dfu6e5u6e6u6e7u6e5;

public class u6e6u6e4u6e8u6df {
    public static int _ۣۡۥۣ() {
        return 0x381 ^ _u6dfu6e5u6e6u6e7u6e5._ۣۣۧۡ;
    }
}
