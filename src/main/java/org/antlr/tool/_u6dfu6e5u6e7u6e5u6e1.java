package org.antlr.tool;

public class _u6dfu6e5u6e7u6e5u6e1 {
    public static int _۟۠۟ۦۧ = -540;

    public static int _۟۟۠ۦۣ() {
        return 0x2c9 ^ _۟۠۟ۦۧ;
    }
}
