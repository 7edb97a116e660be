package androidx.core.telephony;

public class _u6e1u6e2u6e5u6e2 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String ۥۥۧ(String encoded) {
        // No transformation: the argument reference is passed straight back.
        return encoded;
    }
}
