package brut.androlib.res.data.ninepatch;

public class _u6e8u6dfu6e5u6e6 {
    /**
     * Mutable static int; this class does not read it.
     */
    public static int ۥۣۦۥ = -212;
}
