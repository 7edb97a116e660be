package kotlin.jvm.functions;

public class _u6e8u6dfu6e1 {
    public static int ۥۤۡۢ = 442;

    public static int _ۣ۟ۤۦۧ() {
        return 0xfffffca7 ^ ۥۤۡۢ;
    }
}
