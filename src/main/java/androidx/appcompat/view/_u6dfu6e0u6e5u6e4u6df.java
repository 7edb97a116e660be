package androidx.appcompat.view;

import androidx.appcompat.text.TextFragmentDecoder;

public class _u6dfu6e0u6e5u6e4u6df {
    public static int _ۣ۟۠۠۟() {
        // 0x37 is positive, so the result follows the key's sign and is zero only when the key is
        // 0x37.
        return 0x37 ^ TextFragmentDecoder.key;
    }
}
