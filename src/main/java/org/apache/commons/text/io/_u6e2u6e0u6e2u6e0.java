package org.apache.commons.text.io;

public class _u6e2u6e0u6e2u6e0 {
    public static int _۟۟ۦۣۡ = -143;

    public static int _ۣۡۧۦ() {
        return 0xfffffcbe ^ _۟۟ۦۣۡ;
    }
}
