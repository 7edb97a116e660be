package androidx.interpolator.view.animation;

public class _u6dfu6e0u6e5u6e8u6e0 {
    /**
     * Mutable static, not read by this class.
     */
    public static int _۟ۦ۠ۦ۠ = 643;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۦۣ۟۟(String encoded) {
        // No change is made; the argument comes straight back.
        return encoded;
    }
}
