package kotlin.contracts;

import kotlin.enums._u6dfu6e2u6e8u6e2u6e2;

public class _u6dfu6e5u6e2u6e7u6e7 {
    public static int _ۣۡۧۡ() {
        return 0xfffffc57 ^ _u6dfu6e2u6e8u6e2u6e2._۟ۡۦۤۢ;
    }
}
