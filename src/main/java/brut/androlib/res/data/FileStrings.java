package brut.androlib.res.data;

public class FileStrings {
    public static int checkCount() {
        // 0x19d keeps bit 31 clear; the result has the field's sign.
        return 0x19d ^ _u6dfu6dfu6e1u6e5u6e0._۟ۢ۠ۥۤ;
    }
}
