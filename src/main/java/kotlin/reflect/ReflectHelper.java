package kotlin.reflect;

import kotlin.annotation._u6dfu6dfu6e6u6e7u6e2;

public class ReflectHelper {
    public static int seed() {
        return 0x287 ^ _u6dfu6dfu6e6u6e7u6e2._ۨۡۧ;
    }
}
