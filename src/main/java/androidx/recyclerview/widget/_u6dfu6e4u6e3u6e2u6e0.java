package androidx.recyclerview.widget;

public class _u6dfu6e4u6e3u6e2u6e0 {
    /**
     * Not final, so another class may overwrite it.
     */
    public static int ۥۥ۠ۡ = 624;
}
