package org.apache.commons.lang3.time;

public class TimeConstants {
    public static int mask = -563;
}
