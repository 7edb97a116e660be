package kotlinx.coroutines.debug.internal;

public class _u6dfu6e7u6e0u6dfu6e1 {
    public static int _ۣۤۥ = -127;
}
