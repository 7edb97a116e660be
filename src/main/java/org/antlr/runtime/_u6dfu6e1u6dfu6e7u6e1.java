package org.antlr.runtime;

public class _u6dfu6e1u6dfu6e7u6e1 {
    public static int _ۣ۟ۢۦۣ = 891;

    public static int _۟ۥۣ۠ۤ() {
        return 0xfffffefb ^ _ۣ۟ۢۦۣ;
    }
}
