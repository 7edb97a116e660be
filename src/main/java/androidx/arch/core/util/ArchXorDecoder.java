package androidx.arch.core.util;

public class ArchXorDecoder {
    public static int key = 232;
    public static int seed = -263;

    public static int archCheck() {
        // With key at 232 this gives 0x256 ^ 0xE8 = 0x2BE = 702, but key is writable, so that can
        // change.
        return 0x256 ^ key;
    }
}
