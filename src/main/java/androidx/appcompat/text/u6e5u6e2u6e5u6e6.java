package androidx.appcompat.text;

public class u6e5u6e2u6e5u6e6 {
    /**
     * The field is public and writable, so -601 is only the starting value.
     */
    public static int _ۣ۟ۧۢۧ = -601;
}
