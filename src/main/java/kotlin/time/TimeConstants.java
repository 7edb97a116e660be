package kotlin.time;

import kotlin.enums._u6dfu6e2u6e8u6e2u6e2;

public class TimeConstants {
    public static int getFlag() {
        return 0xfffffc30 ^ _u6dfu6e2u6e8u6e2u6e2._۟ۡۦۤۢ;
    }
}
