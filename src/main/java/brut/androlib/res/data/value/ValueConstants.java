package brut.androlib.res.data.value;

public class ValueConstants {
    /**
     * Both methods below reread it, so an assignment changes both results.
     */
    public static int xorDecoderSeed = 50;

    public static int getFlag() {
        // With the seed at 50 (0x32) this gives 0x326 ^ 0x32 = 0x314, that is 788.
        return 0x326 ^ xorDecoderSeed;
    }

    public static int valueOffset() {
        // With the seed at 50 the low byte becomes 0xee ^ 0x32 = 0xdc, so the result is
        // 0xfffffcdc, that is -804.
        return 0xfffffcee ^ xorDecoderSeed;
    }
}
