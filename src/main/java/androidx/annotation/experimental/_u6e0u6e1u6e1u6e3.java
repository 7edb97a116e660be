package androidx.annotation.experimental;

public class _u6e0u6e1u6e1u6e3 {
    public static int _۟ۦۣۢۨ() {
        // 0x201 is positive, so the result takes the key's sign and is zero only when the key is
        // 0x201.
        return 0x201 ^ ExperimentalStringDecoder.key;
    }
}
