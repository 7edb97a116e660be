package antlr.debug.misc;

public class DebugMiscHelper {
    /**
     * Public and not final; its value can change under any reader.
     */
    public static int VALUE = 693;
}
