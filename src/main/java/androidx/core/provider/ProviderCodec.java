package androidx.core.provider;

public class ProviderCodec {
    // Decodes nothing: the encoded text comes back as it is.
    public static String decode(String encoded) {
        // Returns its argument unchanged, null included.
        return encoded;
    }
}
