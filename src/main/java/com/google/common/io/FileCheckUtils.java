package com.google.common.io;

public class FileCheckUtils {
    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int seed = -908;
}
