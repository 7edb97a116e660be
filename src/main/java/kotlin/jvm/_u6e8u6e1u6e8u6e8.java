package kotlin.jvm;

public class _u6e8u6e1u6e8u6e8 {
    public static int _ۧۡۦ۠ = 352;
}
