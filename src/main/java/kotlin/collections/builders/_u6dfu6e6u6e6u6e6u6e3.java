package kotlin.collections.builders;

public class _u6dfu6e6u6e6u6e6u6e3 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String ۦۣ۟ۡ(String encoded) {
        return encoded;
    }
}
