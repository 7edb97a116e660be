package org.apache.commons.lang3.tuple;

public class _u6e1u6e5u6e6u6e2 {
    public static int _۠ۢۨۤ = 363;
}
