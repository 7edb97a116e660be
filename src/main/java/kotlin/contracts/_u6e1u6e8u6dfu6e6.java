package kotlin.contracts;

import kotlin.time.jdk8.u6e5u6e6u6dfu6e7;

public class _u6e1u6e8u6dfu6e6 {
    public static int _ۣۣ۟۠۠() {
        return 0xfffffce6 ^ u6e5u6e6u6dfu6e7._۟ۢ۟ۨۢ;
    }
}
