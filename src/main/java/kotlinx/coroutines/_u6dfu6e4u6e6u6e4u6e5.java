package kotlinx.coroutines;

public class _u6dfu6e4u6e6u6e4u6e5 {
    public static int _۟ۦۣۧۥ = 903;
}
