package androidx.constraintlayout.core.widgets;

import androidx.lifecycle.livedata.core.ktx._u6dfu6e1u6e8u6e2u6e8;

public class _u6dfu6e2u6e8u6dfu6e1 {
    public static int _۠ۡۡۡ() {
        // The literal is -693 as an int; XOR-ing the result with it again gives back the imported
        // field.
        return 0xfffffd4b ^ _u6dfu6e1u6e8u6e2u6e8._۟ۡۧۦ;
    }
}
