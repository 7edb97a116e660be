package brut.util;

import brut.androlib.res.data.ninepatch.NinePatchQueueCodec;

public class UtilHelper {
    public static int getCheckValue() {
        // The literal is -233; XOR-ing the result with it again gives back the seed.
        return 0xffffff17 ^ NinePatchQueueCodec.seed;
    }
}
