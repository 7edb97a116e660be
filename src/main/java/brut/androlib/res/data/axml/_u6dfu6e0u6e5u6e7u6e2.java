package brut.androlib.res.data.axml;

public class _u6dfu6e0u6e5u6e7u6e2 {
    public static int _ۤۢ۟ۢ() {
        // Result ^ 0x19a gives back the seed.
        return 0x19a ^ AxmlStringCodec.seed;
    }
}
