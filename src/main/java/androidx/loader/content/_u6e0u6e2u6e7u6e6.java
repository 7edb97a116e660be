package androidx.loader.content;

import androidx.appcompat.text.TextFragmentDecoder;

public class _u6e0u6e2u6e7u6e6 {
    public static int _۟ۧۡۢۥ() {
        // 0x204 flips bits 2 and 9 only; the key's sign carries through.
        return 0x204 ^ TextFragmentDecoder.key;
    }
}
