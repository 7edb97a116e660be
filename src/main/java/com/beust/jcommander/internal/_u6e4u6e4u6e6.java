package com.beust.jcommander.internal;

public class _u6e4u6e4u6e6 {
    /**
     * Not final, so its value holds only until reassigned.
     */
    public static int _ۨۥۣۣ = 904;
}
