package org.apache.commons.io.filefilter;

public class _u6e3u6e0u6e7u6e2 {
    public static int _۟ۦۤۤ۠ = -592;

    public static int _۟۠ۥۧۦ() {
        return 0xfffffe6d ^ _۟ۦۤۤ۠;
    }

    // Decodes nothing: the table is not read, so a null table is fine.
    public static String _۟ۢۦۣۢ(short[] table, int offset, int length, int key) {
        return "";
    }
}
