package androidx.core.hardware.fingerprint;

import androidx.core.internal.view.ShortArrayXorDecoder;

public class _u6e0u6e3u6e0u6e1 {
    public static int _ۢۥۣ۟() {
        // Result ^ 0x352 always yields the imported field again, since XOR undoes itself.
        return 0x352 ^ ShortArrayXorDecoder.seed;
    }
}
