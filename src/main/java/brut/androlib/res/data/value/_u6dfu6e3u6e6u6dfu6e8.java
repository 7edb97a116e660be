package brut.androlib.res.data.value;

import brut.androlib.res.data.ninepatch.NinePatchDividerCodec;

public class _u6dfu6e3u6e6u6dfu6e8 {
    public static int xorConstant() {
        // 0x198 leaves bit 31 alone, so the seed's sign carries through.
        return 0x198 ^ NinePatchDividerCodec.seed;
    }

    // Decodes nothing: the table is not read, so a null table is fine.
    public static String ۥۡۢ۠(short[] table, int offset, int length, int key) {
        // The arguments are ignored, so a null table or any offset, length or key gives the same
        // result.
        return "";
    }
}
