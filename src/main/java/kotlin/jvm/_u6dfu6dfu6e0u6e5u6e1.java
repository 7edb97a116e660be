package kotlin.jvm;

import kotlin.time.jdk8.u6e5u6e6u6dfu6e7;

public class _u6dfu6dfu6e0u6e5u6e1 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۢۥۨۧ(String encoded) {
        return encoded;
    }

    public static int _۟ۦۡ۠() {
        return 0xfffffec5 ^ u6e5u6e6u6dfu6e7._۟ۢ۟ۨۢ;
    }
}
