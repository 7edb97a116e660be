package kotlin.coroutines.jvm.internal;

public class _u6dfu6e1u6dfu6dfu6e2 {
    public static int _۠ۥۣۣ = 708;

    public static int _ۤۨۢۦ() {
        return 0xfffffdc3 ^ _۠ۥۣۣ;
    }
}
