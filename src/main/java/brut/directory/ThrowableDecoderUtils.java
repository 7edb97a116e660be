package brut.directory;

public class ThrowableDecoderUtils {
    public static int checkValue() {
        // 0xfffffce9 is -791, so the result's sign is always the reverse of the field's.
        return 0xfffffce9 ^ u6e6u6e6u6e6u6e2._ۧۤ۠ۧ;
    }
}
