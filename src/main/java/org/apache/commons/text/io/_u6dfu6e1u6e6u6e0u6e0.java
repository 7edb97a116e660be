package org.apache.commons.text.io;

public class _u6dfu6e1u6e6u6e0u6e0 {
    public static int _۟ۦۣۨۡ = -372;
}
