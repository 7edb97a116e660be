package kotlinx.coroutines.sync;

public class _u6e7u6e3u6e7u6e3 {
    public static int _ۢ۠ۢ۟ = 670;
}
