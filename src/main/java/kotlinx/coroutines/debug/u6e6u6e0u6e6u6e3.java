package kotlinx.coroutines.debug;

public class u6e6u6e0u6e6u6e3 {
    public static int ۦۣۢۢ = -269;

    public static int _۟ۥۨ۠۟() {
        return 0xfffffc61 ^ ۦۣۢۢ;
    }
}
