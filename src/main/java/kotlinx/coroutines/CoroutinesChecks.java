package kotlinx.coroutines;

import kotlinx.coroutines.time._u6e1u6e3u6e0u6e2;

public class CoroutinesChecks {
    public static int checkValue() {
        return 0x8f ^ _u6e1u6e3u6e0u6e2._۠ۦۦۦ;
    }
}
