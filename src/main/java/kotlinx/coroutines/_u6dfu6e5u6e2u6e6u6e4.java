package kotlinx.coroutines;

public class _u6dfu6e5u6e2u6e6u6e4 {
    public static int ۥۣۤۨ = 839;

    public static int _ۣۡۧۤ() {
        return 0x2f3 ^ ۥۣۤۨ;
    }
}
