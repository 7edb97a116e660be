package com.beust.jcommander;

public class _u6dfu6e2u6e3u6e0u6e6 {
    /**
     * Mutable static int; nothing here reads it.
     */
    public static int _ۤۤۦۧ = 259;
}
