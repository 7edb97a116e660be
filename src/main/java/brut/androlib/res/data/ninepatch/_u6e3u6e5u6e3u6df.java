package brut.androlib.res.data.ninepatch;

public class _u6e3u6e5u6e3u6df {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۧۢۥ(String encoded) {
        // Returns the given reference, null included.
        return encoded;
    }
}
