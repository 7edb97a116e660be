package org.xmlpull.v1;

public class u6e5u6e3u6e2u6e4 {
    public static int _ۣ۟ۡۥ۠ = 534;
}
