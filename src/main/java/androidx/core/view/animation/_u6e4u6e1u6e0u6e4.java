package androidx.core.view.animation;

public class _u6e4u6e1u6e0u6e4 {
    /**
     * Not final, so it holds its initial value only until reassigned.
     */
    public static int _۟۠ۦۦۣ = -709;
}
