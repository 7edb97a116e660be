/*
 * Stand-in for the unserved part of apktool's brut.j.util 2.12 (org.apktool:brut.j.util is served only
 * at 2.11.0, which has no BackgroundWorker). Own code, written from apktool-lib 2.12.1's calls:
 * ApkDecoder and ApkBuilder create it with (Config.getJobs() - 1) threads when jobs > 1, submit
 * Runnables (smali/baksmali jobs that record their own errors), call waitForFinish() before going
 * on, and shutdownNow() in a finally block.
 */
package brut.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class BackgroundWorker {
    private static final AtomicInteger POOL_COUNT = new AtomicInteger();

    private final ExecutorService mExecutor;
    private final List<Future<?>> mFutures = new ArrayList<>();

    public BackgroundWorker(int threads) {
        final int pool = POOL_COUNT.incrementAndGet();
        final AtomicInteger threadCount = new AtomicInteger();
        mExecutor = Executors.newFixedThreadPool(Math.max(1, threads), task -> {
            Thread t = new Thread(task, "brut-worker-" + pool + "-" + threadCount.incrementAndGet());
            // Daemon threads: a worker that is never shut down must not keep the JVM alive.
            t.setDaemon(true);
            return t;
        });
    }

    public void submit(Runnable task) {
        Future<?> future = mExecutor.submit(task);
        synchronized (mFutures) {
            mFutures.add(future);
        }
    }

    /**
     * Blocks until every task submitted so far (and any task those tasks submit meanwhile) has
     * finished. An unchecked exception or error thrown by a task is rethrown here.
     */
    public void waitForFinish() {
        while (true) {
            List<Future<?>> pending;
            synchronized (mFutures) {
                if (mFutures.isEmpty()) {
                    return;
                }
                pending = new ArrayList<>(mFutures);
                mFutures.clear();
            }
            for (Future<?> future : pending) {
                try {
                    future.get();
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    shutdownNow();
                    throw new IllegalStateException("Interrupted while waiting for background jobs", ex);
                } catch (ExecutionException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
    }

    public void shutdownNow() {
        mExecutor.shutdownNow();
        synchronized (mFutures) {
            mFutures.clear();
        }
    }
}
