package app.listener;

import android.os.SystemClock;

/** Uptime figure the SDK signs into its requests (net.RequestSigner). */
public final class StatsReporter {
    private StatsReporter() {
    }

    /**
     * Whole seconds since boot, counting deep sleep and rounded down: 12,345 ms gives 12.
     */
    public static long getElapsedSeconds() {
        return SystemClock.elapsedRealtime() / 1000;
    }
}
