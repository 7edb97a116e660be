package kotlin.internal.jdk7;

import kotlin.time.jdk8.u6e5u6e6u6dfu6e7;

public class _u6e7u6e3u6e0u6e1 {
    public static int ۦۤ۠() {
        return 0xd2 ^ u6e5u6e6u6dfu6e7._۟ۢ۟ۨۢ;
    }
}
