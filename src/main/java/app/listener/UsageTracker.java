package app.listener;

import popsicle.BasePopsicle;
import popsicle.PopsicleRegistry;

/**
 * Launch figures the SDK sends with its events: when this run started, when the app was first
 * launched, how long this run has lasted and how many runs there have been. Kept in the SDK's
 * store, which must be open (UserAgentProvider.initialize) before this class is first used.
 */
public final class UsageTracker {
    private static final String FIRST_LAUNCH_KEY = "usage_first_launch";
    private static final String LAUNCH_COUNT_KEY = "usage_launch_count";

    /**
     * This is set when the class loads, so it marks the class's first use in this run, not the
     * start of the process.
     */
    public static final long startTime = System.currentTimeMillis();
    public static final long firstLaunchTime;
    private static final int launchCount;

    static {
        // The static block runs on first use of the class, so the store must already be open by
        // then.
        BasePopsicle store = PopsicleRegistry.get2("");
        long first = store.getLong2(FIRST_LAUNCH_KEY, 0L);
        // 0 means no first launch has been stored, so this run is written back as the first
        // launch.
        if (first == 0L) {
            first = startTime;
            store.putLong2(FIRST_LAUNCH_KEY, first);
        }
        firstLaunchTime = first;
        // The count rises once per process: a second run reads 1 and stores 2.
        launchCount = store.getInt2(LAUNCH_COUNT_KEY, 0) + 1;
        store.putInt2(LAUNCH_COUNT_KEY, launchCount);
    }

    private UsageTracker() {
    }

    public static long getUsageDuration() {
        return System.currentTimeMillis() - startTime;
    }

    public static int getLaunchCount() {
        return launchCount;
    }
}
