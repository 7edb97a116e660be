package kotlin.text;

import kotlin.annotation._u6dfu6e6u6e5u6e4u6e5;

public class _u6e4u6e1u6e4u6e6 {
    public static int _ۢ۠ۤ۟() {
        return 0x6f ^ _u6dfu6e6u6e5u6e4u6e5._۠ۤۥ;
    }
}
