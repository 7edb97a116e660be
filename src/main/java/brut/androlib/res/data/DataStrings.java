package brut.androlib.res.data;

public class DataStrings {
    public static int flag() {
        // 0xfffffe27 is -473, so bit 31 of the field always flips.
        return 0xfffffe27 ^ _u6dfu6dfu6e1u6e5u6e0._۟ۢ۠ۥۤ;
    }
}
