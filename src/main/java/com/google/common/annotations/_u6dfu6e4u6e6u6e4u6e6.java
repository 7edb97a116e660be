package com.google.common.annotations;

public class _u6dfu6e4u6e6u6e4u6e6 {
    /**
     * Public and non-final; this class only declares it.
     */
    public static int _۟ۥۤۦ = -762;
}
