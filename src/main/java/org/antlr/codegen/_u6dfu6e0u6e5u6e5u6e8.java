package org.antlr.codegen;

public class _u6dfu6e0u6e5u6e5u6e8 {
    public static int offset = -673;
}
