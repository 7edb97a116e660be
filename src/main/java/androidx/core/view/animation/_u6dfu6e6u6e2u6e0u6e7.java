package androidx.core.view.animation;

public class _u6dfu6e6u6e2u6e0u6e7 {
    /**
     * Public and not final; the method below does not use it.
     */
    public static int _ۣ۟ۤ۟ۥ = 179;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۤۢۧ۠(String encoded) {
        // Returns the argument reference untouched, null included.
        return encoded;
    }
}
