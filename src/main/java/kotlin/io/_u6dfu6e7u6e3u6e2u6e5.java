package kotlin.io;

public class _u6dfu6e7u6e3u6e2u6e5 {
    public static int _۟۟ۡۦۤ = 129;

    public static int _ۣۧۡ۠() {
        return 0xfffffc8d ^ _۟۟ۡۦۤ;
    }
}
