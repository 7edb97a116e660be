package brut.androlib.res.data.ninepatch;

public class u6e6u6e1u6e4u6e5 {
    /**
     * Read on each call below, so reassigning it changes that result.
     */
    public static int _۟۟۟ۡۦ = -205;

    public static int _ۤۡۦۧ() {
        // With the field at -205 (0xffffff33) this gives 0xfd1d ^ 0xff33 = 0x22e, that is 558.
        return 0xfffffd1d ^ _۟۟۟ۡۦ;
    }
}
