package androidx.cursoradapter;

public class CursorStringDecoder {
    /**
     * Public and mutable, like the seed below; assignment from anywhere takes effect at once.
     */
    public static int MASK = -526;
    /**
     * Not final, so readers see whatever value was last assigned.
     */
    public static int seed = -294;
}
