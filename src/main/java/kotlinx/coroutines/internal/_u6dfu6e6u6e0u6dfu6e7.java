package kotlinx.coroutines.internal;

import kotlinx.coroutines.time.u6e5u6e6u6e0u6e1;

public class _u6dfu6e6u6e0u6dfu6e7 {
    // Decodes nothing: the encoded text comes back as it is.
    public static String _۟ۢۢۤۡ(String encoded) {
        return encoded;
    }

    public static int _ۢۢۤۨ() {
        return 0x2c0 ^ u6e5u6e6u6e0u6e1._۟ۧۡۧ۠;
    }
}
