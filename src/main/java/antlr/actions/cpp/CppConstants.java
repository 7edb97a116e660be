package antlr.actions.cpp;

public class CppConstants {
    /**
     * Not final, so its value holds only until reassigned.
     */
    public static int mask = -605;
}
