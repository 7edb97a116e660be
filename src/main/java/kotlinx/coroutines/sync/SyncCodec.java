package kotlinx.coroutines.sync;

public class SyncCodec {
    // Decodes nothing: the table is not read, so a null table is fine.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
