package j$.util.stream;

public class _u6e4u6dfu6e1u6e1 {
    public static int _۟۟ۢ۠۠() {
        return 0x40 ^ StreamStringDecryptor.limit;
    }
}
