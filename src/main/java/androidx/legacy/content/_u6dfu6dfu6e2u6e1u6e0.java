package androidx.legacy.content;

public class _u6dfu6dfu6e2u6e1u6e0 {
    /**
     * Public and not final; its value lasts only until reassigned.
     */
    public static int _۟ۤۢۡۥ = -684;
}
