package org.antlr.codegen;

public class _u6dfu6e6u6e6u6e3u6e7 {
    public static int _۟ۤ۠ۦ = 137;
}
