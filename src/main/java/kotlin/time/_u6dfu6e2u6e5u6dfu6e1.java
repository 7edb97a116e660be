package kotlin.time;

public class _u6dfu6e2u6e5u6dfu6e1 {
    public static int ۥۥ۠ۤ = 531;

    public static int _۟ۦۡۥۥ() {
        return 0xd2 ^ ۥۥ۠ۤ;
    }
}
