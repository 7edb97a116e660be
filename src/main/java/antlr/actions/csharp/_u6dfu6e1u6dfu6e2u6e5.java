package antlr.actions.csharp;

import org.apache.commons.io.channels.IoChannelsCodec;

public class _u6dfu6e1u6dfu6e2u6e5 {
    public static int _۟ۢۧۤۡ() {
        // Result ^ 0x147 recovers the imported field.
        return 0x147 ^ IoChannelsCodec.seedOffset;
    }
}
