package org.apache.commons.text.translate;

public class u6e5u6e4u6dfu6e4 {
    public static int _ۣ۟ۢۥۤ = 387;
}
