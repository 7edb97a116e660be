package androidx.viewpager2.widget;

public class _u6dfu6dfu6dfu6e1u6e5 {
    /**
     * Mutable static int with no reader in this class.
     */
    public static int _۠ۨۦ۟ = -411;
}
