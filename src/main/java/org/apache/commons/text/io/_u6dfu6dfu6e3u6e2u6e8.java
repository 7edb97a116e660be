package org.apache.commons.text.io;

public class _u6dfu6dfu6e3u6e2u6e8 {
    public static int _ۣۢ۟ۤ = -628;
}
