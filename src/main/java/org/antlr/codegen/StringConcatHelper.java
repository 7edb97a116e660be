package org.antlr.codegen;

public class StringConcatHelper {
    public static int MASK = -165;
}
