package j$.time.zone;

public class _u6dfu6e3u6e3u6e5u6e1 {
    public static int _۠ۧۢ۠ = 517;
}
