package kotlin.collections.builders;

public class _u6e0u6dfu6e2u6e1 {
    public static int _ۣ۠ۥۧ = -685;
}
