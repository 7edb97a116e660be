package androidx.core.graphics.drawable;

public class _u6e1u6e6u6e3 {
    /**
     * Public static, not final: any writer changes it for all readers.
     */
    public static int _۟ۦ۠ۨ۟ = -399;
}
