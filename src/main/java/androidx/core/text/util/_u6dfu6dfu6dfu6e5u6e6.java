package androidx.core.text.util;

public class _u6dfu6dfu6dfu6e5u6e6 {
    /**
     * Public and not final, so its value can change under any reader.
     */
    public static int _۟ۦۦۣ۠ = 117;
}
