package org.antlr.grammar.v3;

public class _u6e7u6e8u6e3 {
    public static int _۟ۡۨۧۤ = 815;
}
