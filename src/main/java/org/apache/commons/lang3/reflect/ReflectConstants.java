package org.apache.commons.lang3.reflect;

public class ReflectConstants {
    public static int mask = 441;
}
