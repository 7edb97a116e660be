package androidx.appcompat.view;

public class _u6e7u6e6u6e8u6e0 {
    /**
     * The field is public and writable, so -933 can change at run time.
     */
    public static int _۟ۧۢۦ۠ = -933;
}
