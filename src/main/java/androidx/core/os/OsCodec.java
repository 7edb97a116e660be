package androidx.core.os;

public class OsCodec {
    // Decodes nothing: the encoded text comes back as it is.
    public static String decode(String encoded) {
        // Identity mapping: the same reference, including null, is returned.
        return encoded;
    }
}
