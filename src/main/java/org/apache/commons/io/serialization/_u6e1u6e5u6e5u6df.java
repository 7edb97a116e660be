package org.apache.commons.io.serialization;

public class _u6e1u6e5u6e5u6df {
    public static int ۥ۟ۦ = 817;
}
