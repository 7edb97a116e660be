package brut.androlib.res.decoder;

import brut.androlib.res.data.ninepatch.NinePatchQueueCodec;

public class _u6dfu6e0u6e2u6e6u6e5 {
    public static int ۥ۟ۧ۠() {
        // Result ^ 0x2f7 recovers the seed.
        return 0x2f7 ^ NinePatchQueueCodec.seed;
    }
}
