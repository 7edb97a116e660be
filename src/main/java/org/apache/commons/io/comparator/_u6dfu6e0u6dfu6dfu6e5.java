package org.apache.commons.io.comparator;

import org.apache.commons.io.channels.IoChannelsCodec;

public class _u6dfu6e0u6dfu6dfu6e5 {
    public static int _۟ۧۡۨۡ() {
        return 0x23f ^ IoChannelsCodec.seedOffset;
    }
}
