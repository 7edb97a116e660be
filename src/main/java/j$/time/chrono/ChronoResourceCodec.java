package j$.time.chrono;

import j$.time.zone.ZoneStringDecryptor;

public class ChronoResourceCodec {
    public static int flag() {
        return 0x2a6 ^ ZoneStringDecryptor.shift;
    }
}
