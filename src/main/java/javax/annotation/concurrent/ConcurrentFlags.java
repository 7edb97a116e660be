package javax.annotation.concurrent;

import javax.annotation.meta._u6e0u6e5u6e3u6e0;

public class ConcurrentFlags {
    public static int flag() {
        return 0xfffffc24 ^ _u6e0u6e5u6e3u6e0._۟ۤۡۤۤ;
    }
}
