package org.apache.commons.io.serialization;

import org.apache.commons.io.build.IoBuildCodec;

public class _u6dfu6e4u6e1u6e5u6e2 {
    public static int _۟۟۟۠ۥ() {
        return 0xffffff3a ^ IoBuildCodec.seedOffset;
    }
}
