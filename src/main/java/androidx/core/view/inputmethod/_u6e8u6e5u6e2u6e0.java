package androidx.core.view.inputmethod;

public class _u6e8u6e5u6e2u6e0 {
    /**
     * Public mutable static with no reader in this class.
     */
    public static int _۟ۦۣ۠ۦ = 730;
}
