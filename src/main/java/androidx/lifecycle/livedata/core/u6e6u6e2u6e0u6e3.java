package androidx.lifecycle.livedata.core;

import androidx.lifecycle.livedata.core.ktx._u6dfu6e1u6e8u6e2u6e8;

public class u6e6u6e2u6e0u6e3 {
    public static int _۟ۥ۟۠ۥ() {
        // The literal is -277, so a non-negative field gives a negative result and the reverse.
        return 0xfffffeeb ^ _u6dfu6e1u6e8u6e2u6e8._۟ۡۧۦ;
    }
}
