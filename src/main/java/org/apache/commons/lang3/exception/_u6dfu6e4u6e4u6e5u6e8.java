package org.apache.commons.lang3.exception;

public class _u6dfu6e4u6e4u6e5u6e8 {
    public static int _۟۠۠۟ۡ = -99;
}
