package androidx.constraintlayout.core.parser;

public class _u6e0u6e1u6e8u6e7 {
    /**
     * Mutable static: a write from any class is seen by every later reader.
     */
    public static int _ۣ۟ۤۧۧ = -295;
}
