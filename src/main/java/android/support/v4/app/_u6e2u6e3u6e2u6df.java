package android.support.v4.app;

public class _u6e2u6e3u6e2u6df {
    public static int _۟ۡۡۡۥ() {
        // Recomputed on each call, so the result follows every change to
        // ChunkTextDecoder.chunkOffset.
        return 0xffffff0f ^ ChunkTextDecoder.chunkOffset;
    }
}
