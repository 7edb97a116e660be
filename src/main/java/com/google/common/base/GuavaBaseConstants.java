package com.google.common.base;

public class GuavaBaseConstants {
    /**
     * Public, non-final int; nothing in this class applies it to a value.
     */
    public static int MASK = 239;
}
