package androidx.loader.content;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoaderExecutors {
    public static ExecutorService createExecutor() {
        // Each call creates a new executor with its own worker; tasks run one at a time in
        // submission order, and the caller must shut it down.
        return Executors.newSingleThreadExecutor();
    }
}
