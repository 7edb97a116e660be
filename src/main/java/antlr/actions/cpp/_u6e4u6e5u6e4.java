package antlr.actions.cpp;

public class _u6e4u6e5u6e4 {
    /**
     * Public mutable static; nothing in this class reads it.
     */
    public static int _ۧۨۢۨ = 173;
}
