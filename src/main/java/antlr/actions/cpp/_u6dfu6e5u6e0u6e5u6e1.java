package antlr.actions.cpp;

import com.google.android.material.motion._u6e0u6e4u6e3u6e1;

public class _u6dfu6e5u6e0u6e5u6e1 {
    public static int _۟ۤۤۢ۟() {
        // 0x269 keeps bit 31 clear; the sign of the offset carries through.
        return 0x269 ^ _u6e0u6e4u6e3u6e1.offset;
    }

    // Decodes nothing: the encoded text comes back as it is.
    public static String _ۣ۠ۥ(String encoded) {
        // Identity: the given reference is returned, null included.
        return encoded;
    }
}
