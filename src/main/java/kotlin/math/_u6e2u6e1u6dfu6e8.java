package kotlin.math;

public class _u6e2u6e1u6dfu6e8 {
    public static int _۟ۡۤۧ۟ = 570;

    public static int _۟۠ۢۦ() {
        return 0x15 ^ _۟ۡۤۧ۟;
    }

    // Decodes nothing: the table is not read, so a null table is fine.
    public static String _ۡۨ۠ۢ(short[] table, int offset, int length, int key) {
        return "";
    }
}
