package androidx.recyclerview.widget;

public class _u6dfu6e8u6e6u6e2 {
    /**
     * Public mutable static, unused by the method below.
     */
    public static int _ۢۥۧۡ = 490;

    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣۨ۠۟(String encoded) {
        // Passes the argument through unchanged, null included.
        return encoded;
    }
}
