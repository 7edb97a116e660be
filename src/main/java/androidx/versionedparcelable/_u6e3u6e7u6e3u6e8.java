package androidx.versionedparcelable;

public class _u6e3u6e7u6e3u6e8 {
    // Decodes nothing: the table is not read, so a null table is fine.
    public static String _۟ۤۡۦۢ(short[] table, int offset, int length, int key) {
        // offset, length and key are ignored too, so no range check can fail and the result is the
        // same for any arguments.
        return "";
    }
}
