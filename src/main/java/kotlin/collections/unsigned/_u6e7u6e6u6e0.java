package kotlin.collections.unsigned;

public class _u6e7u6e6u6e0 {
    public static int _ۢۤۡ۟ = -897;
}
