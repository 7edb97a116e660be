package androidx.viewpager2.adapter;

public class u6e6u6e4u6e7u6e4 {
    /**
     * Public and not final; any class may change it.
     */
    public static int _۟ۧۢۨ۟ = -386;
}
