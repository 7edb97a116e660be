package androidx.recyclerview.widget;

public class RecyclerViewSeeds {
    /**
     * Public and not final; readers see the last value assigned.
     */
    public static int xorDecoderSeed = 928;
}
