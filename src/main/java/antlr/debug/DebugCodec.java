package antlr.debug;

public class DebugCodec {
    // Decodes nothing: the table is not read, so a null table is fine.
    public static String decode(short[] table, int offset, int length, int key) {
        // All four arguments are ignored, so out-of-range offsets or lengths raise nothing.
        return "";
    }
}
