package kotlin.jvm.internal.markers;

import kotlin.jvm.optionals._u6dfu6e5u6e6u6e7u6e5;

public class MarkersStringDecoderC {
    public static int seed() {
        return 0xfffffe19 ^ _u6dfu6e5u6e6u6e7u6e5._ۣۣۧۡ;
    }
}
