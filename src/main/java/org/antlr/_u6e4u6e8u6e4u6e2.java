package org.antlr;

public class _u6e4u6e8u6e4u6e2 {
    public static int _ۣ۟۠ۡۥ = -380;
}
