package android.content.res;

public class _u6e2u6dfu6dfu6e1 {
    public static int _ۣ۟ۢۢۡ() {
        // Recomputed on each call, so the result follows every change to
        // ByteTextDecoder.byteOffset.
        return 0xfffffd09 ^ ByteTextDecoder.byteOffset;
    }
}
