package kotlin.coroutines.cancellation;

public class _u6dfu6e0u6e5u6e7u6e3 {
    public static int ۦۤۧ۟ = -609;

    public static int ۦۦ۠۠() {
        return 0xfffffe09 ^ ۦۤۧ۟;
    }
}
