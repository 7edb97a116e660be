package brut.androlib.res.data.ninepatch;

public class _u6dfu6e1u6e2u6e1u6e0 {
    public static int _ۣ۟۠ۡۢ() {
        // 0x375 flips only bits below bit 10; the seed's sign is kept.
        return 0x375 ^ NinePatchQueueCodec.seed;
    }
}
