package kotlin.text;

import kotlin.annotation._u6dfu6dfu6e6u6e7u6e2;

public class KotlinTextConstants {
    public static int flagValue() {
        return 0x19f ^ _u6dfu6dfu6e6u6e7u6e2._ۨۡۧ;
    }
}
