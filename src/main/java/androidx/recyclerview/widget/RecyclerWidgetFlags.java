package androidx.recyclerview.widget;

public class RecyclerWidgetFlags {
    /**
     * Mutable static int; nothing here reads it.
     */
    public static int viewType = 229;
}
