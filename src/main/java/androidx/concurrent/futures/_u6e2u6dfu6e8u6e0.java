package androidx.concurrent.futures;

public class _u6e2u6dfu6e8u6e0 {
    /**
     * The field is public and writable, so 612 is only the starting value.
     */
    public static int _ۣ۟ۧۤۤ = 612;
}
