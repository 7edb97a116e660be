package com.beust.jcommander;

public class _u6e4u6e5u6e1u6e3 {
    /**
     * Public and not final; any writer changes it for every reader.
     */
    public static int _ۧۢۨۡ = -546;
}
