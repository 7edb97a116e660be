package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.time._u6e0u6e1u6e6u6e3;

public class u6e6u6e7u6dfu6e7 {
    public static int _۟ۤۥۧ() {
        return 0xffffffd6 ^ _u6e0u6e1u6e6u6e3._۟ۦۡۤۤ;
    }
}
