package androidx.constraintlayout.core.motion.key;

import androidx.appcompat.text.TextFragmentDecoder;

public class MotionKeyHelper {
    public static int motionLevel() {
        // 0x3e6 is positive, so the result has the key's sign and is zero only when the key is
        // 0x3e6.
        return 0x3e6 ^ TextFragmentDecoder.key;
    }
}
