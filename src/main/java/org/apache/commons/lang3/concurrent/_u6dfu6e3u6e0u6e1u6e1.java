package org.apache.commons.lang3.concurrent;

public class _u6dfu6e3u6e0u6e1u6e1 {
    public static int _ۧۢۧۤ = 151;
}
