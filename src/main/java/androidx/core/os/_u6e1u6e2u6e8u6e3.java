package androidx.core.os;

import androidx.core.database.sqlite._u6e0u6e6u6e2u6e7;

public class _u6e1u6e2u6e8u6e3 {
    public static int _ۣ۟ۨۤۨ() {
        // The sign of the result follows the imported field, since 0x313 has bit 31 clear.
        return 0x313 ^ _u6e0u6e6u6e2u6e7._ۢۢ;
    }
}
