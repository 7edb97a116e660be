package androidx.constraintlayout.helper.widget;

public class _u6e3u6e8u6e4u6df {
    /**
     * Public and not final; nothing here stops other code from changing it.
     */
    public static int _ۣۢۢ۠ = -721;
}
