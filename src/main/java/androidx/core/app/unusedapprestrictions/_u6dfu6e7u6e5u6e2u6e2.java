package androidx.core.app.unusedapprestrictions;

import androidx.core.internal.view.ShortArrayXorDecoder;

public class _u6dfu6e7u6e5u6e2u6e2 {
    public static int _ۣ۟ۨۨ() {
        // The literal 0x328 leaves bit 31 alone, so the sign of the imported field carries
        // through.
        return 0x328 ^ ShortArrayXorDecoder.seed;
    }
}
