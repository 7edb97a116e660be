package org.apache.commons.lang3.reflect;

public class _u6dfu6e5u6e1u6e1u6e4 {
    public static int _ۣ۟ۧۦۨ = 916;
}
