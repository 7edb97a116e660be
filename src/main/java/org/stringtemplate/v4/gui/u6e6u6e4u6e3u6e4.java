package org.stringtemplate.v4.gui;

public class u6e6u6e4u6e3u6e4 {
    public static int ۥۤۢۧ = 995;
}
