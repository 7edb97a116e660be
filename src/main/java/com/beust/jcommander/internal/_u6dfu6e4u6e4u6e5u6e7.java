package com.beust.jcommander.internal;

public class _u6dfu6e4u6e4u6e5u6e7 {
    /**
     * Public mutable static with no reader in this class.
     */
    public static int _۟ۢۧۡۥ = -129;
}
