package org.apache.commons.io.monitor;

public class _u6e2u6e1u6e4 {
    public static int _۟ۧ۟۠ۧ = -700;
}
