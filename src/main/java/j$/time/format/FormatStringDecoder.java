package j$.time.format;

import j$.time.zone.ZoneStringDecryptor;

public class FormatStringDecoder {
    public static int getFormatState() {
        return 0x11b ^ ZoneStringDecryptor.shift;
    }

    public static int seed() {
        return 0x297 ^ ZoneStringDecryptor.shift;
    }
}
