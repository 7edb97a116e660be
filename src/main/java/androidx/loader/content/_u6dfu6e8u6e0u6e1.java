package androidx.loader.content;

import androidx.lifecycle.livedata.core.ktx._u6dfu6e7u6e0u6e5u6e8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _u6dfu6e8u6e0u6e1 {
    public static ExecutorService _ۣ۟۟۟ۧ() {
        // A new single-thread executor on every call; callers own it and must shut it down or its
        // thread stays alive.
        return Executors.newSingleThreadExecutor();
    }

    public static int _ۣۣۤۤ() {
        // Result ^ 0x1c2 recovers the imported field.
        return 0x1c2 ^ _u6dfu6e7u6e0u6e5u6e8._۟ۤۤۢۧ;
    }
}
