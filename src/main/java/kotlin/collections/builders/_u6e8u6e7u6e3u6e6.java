package kotlin.collections.builders;

import kotlin.time.jdk8.u6e5u6e6u6dfu6e7;

public class _u6e8u6e7u6e3u6e6 {
    public static int _ۣ۟ۥ۟۠() {
        return 0x153 ^ u6e5u6e6u6dfu6e7._۟ۢ۟ۨۢ;
    }
}
