package androidx.lifecycle.livedata;

public class _u6e4u6e1u6e4u6e4 {
    /**
     * Mutable static int with no reader in this class.
     */
    public static int _ۤ۠ۥ۠ = 870;
}
