package org.apache.commons.lang3.function;

public class FunctionKeys {
    public static int seed = 428;
}
