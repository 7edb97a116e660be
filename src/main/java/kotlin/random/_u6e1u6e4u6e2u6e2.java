package kotlin.random;

import kotlin.enums._u6dfu6e2u6e8u6e2u6e2;

public class _u6e1u6e4u6e2u6e2 {
    public static int _۟ۧۧۥ۠() {
        return 0x3b4 ^ _u6dfu6e2u6e8u6e2u6e2._۟ۡۦۤۢ;
    }
}
