package androidx.appcompat.text;

public class _u6e8u6e7u6e6u6e2 {
    public static int _۟ۡۢۢۥ() {
        // 0xfffffd43 is a negative int, so the result is negative exactly when the key is zero or
        // above.
        return 0xfffffd43 ^ TextFragmentDecoder.key;
    }
}
