package androidx.lifecycle.livedata;

import androidx.lifecycle.livedata.core.ktx._u6dfu6e7u6e0u6e5u6e8;

public class _u6e7u6e1u6e4u6e7 {
    public static int _۟ۥۥۡۦ() {
        // 0xffffff98 is -104; the result's sign is always the opposite of the imported field's.
        return 0xffffff98 ^ _u6dfu6e7u6e0u6e5u6e8._۟ۤۤۢۧ;
    }
}
