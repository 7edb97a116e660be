package org.stringtemplate.v4.gui;

public class _u6e2u6dfu6e7u6e1 {
    public static int _ۣۨۦ۟ = 787;
}
