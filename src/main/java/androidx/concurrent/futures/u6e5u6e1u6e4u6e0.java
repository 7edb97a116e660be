package androidx.concurrent.futures;

public class u6e5u6e1u6e4u6e0 {
    public static int _۟۟۟ۨۥ = -63;

    public static int _ۢۦۧ۟() {
        // With the field at -63 this gives -294 (0xFFFFFEDA), and reassigning the field changes
        // the result.
        return 0x11b ^ _۟۟۟ۨۥ;
    }
}
