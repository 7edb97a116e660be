package org.antlr.stringtemplate.misc;

public class u6e6u6e6u6e8u6e5 {
    public static int _ۣ۟ۡۢ۟ = -476;
}
