package org.apache.commons.lang3.exception;

import org.apache.commons.lang3.concurrent.ConcurrentBindingDecoder;

public class ExceptionHelper {
    public static int exceptionLevel() {
        return 0x40 ^ ConcurrentBindingDecoder.xorDecoderSeed;
    }
}
