package org.stringtemplate.v4.debug;

public class _u6e0u6e0u6e2u6df {
    public static int _ۤ۠ۡۡ = 665;
    public static int offset = 366;
}
