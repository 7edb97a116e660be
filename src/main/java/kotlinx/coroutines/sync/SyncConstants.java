package kotlinx.coroutines.sync;

public class SyncConstants {
    public static int syncMask = 119;
}
