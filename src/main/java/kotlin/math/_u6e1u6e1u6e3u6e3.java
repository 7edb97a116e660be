package kotlin.math;

import kotlin.time.jdk8.u6e5u6e6u6dfu6e7;

public class _u6e1u6e1u6e3u6e3 {
    public static int _۟ۥۦۥۥ() {
        return 0x216 ^ u6e5u6e6u6dfu6e7._۟ۢ۟ۨۢ;
    }
}
