package kotlinx.coroutines.sync;

public class _u6e4u6e8u6e4u6e7 {
    public static int _ۣ۟۠ۥۤ = -381;
}
