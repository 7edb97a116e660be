package androidx.activity.result.contract;

public class _u6dfu6e5u6e2u6e1u6e0 {
    /**
     * The field is public and writable, so -51 holds only until some code assigns it.
     */
    public static int _۟ۧۡۡۦ = -51;
}
