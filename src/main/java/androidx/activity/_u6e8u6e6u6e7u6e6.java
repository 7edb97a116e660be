package androidx.activity;

public class _u6e8u6e6u6e7u6e6 {
    public static int _ۣ۟۟ۧۤ = -79;

    // Decodes nothing: the encoded text comes back as it is.
    public static String ۥۥۦۤ(String encoded) {
        // The same reference comes back, so null in gives null out.
        return encoded;
    }
}
