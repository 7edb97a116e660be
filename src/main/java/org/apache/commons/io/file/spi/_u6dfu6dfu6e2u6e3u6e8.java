package org.apache.commons.io.file.spi;

public class _u6dfu6dfu6e2u6e3u6e8 {
    public static int _ۧۥۢۢ = -594;
}
