/*
 * Wraps a cached thread pool so callers can run tasks off the calling thread, either on one
 * process-wide shared pool or on a separate pool made by create().
 */
package RalriDor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncExecutor {
    public final static AsyncExecutor instance = new AsyncExecutor();

    public final ExecutorService executor;

    public static AsyncExecutor getInstance() {
        return instance;
    }

    public static AsyncExecutor create() {
        return new AsyncExecutor();
    }

    public AsyncExecutor() {
        // Threads are created on demand and idle ones are reused.
        executor = Executors.newCachedThreadPool();
    }

    public void execute(Runnable r) {
        this.getExecutor().execute(r);
    }

    public Executor getExecutor() {
        return executor;
    }
}
