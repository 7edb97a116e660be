package androidx.constraintlayout.core;

public class _u6dfu6e1u6e1u6dfu6e2 {
    public static int _۟۟ۤ۟ۤ = -384;

    public static int _ۣ۟۠ۦۧ() {
        // At the initial -384 this gives 0x215 = 533, and since both operands are negative the
        // result is non-negative.
        return 0xfffffc95 ^ _۟۟ۤ۟ۤ;
    }
}
