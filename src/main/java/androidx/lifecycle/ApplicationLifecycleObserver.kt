/*
 * Watches process lifecycle events and decides whether a return to the foreground should route the
 * user through the main activity. ON_STOP increments the companion counter and records the server
 * time on the singleton. A later ON_START compares the current server time against that value and
 * relaunches from the current activity when the config, task and novice checks allow it. ON_RESUME
 * and ON_PAUSE only toggle the shared background flag.
 */
package androidx.lifecycle

import ads.analytics.AdStatsReporter
import app.ads4.NoviceFirstTask
import app.api.TimeUtils
import app.config4.ActivityTracker
import app.config4.BaseHintActivity
import logging.Logger
import app.launch.LaunchHelper
import app.media.hasConfig
import app.reward.task.TaskManagerProvider
import app.tracking.Analytics2

class ApplicationLifecycleObserver private constructor() : LifecycleEventObserver {
    var canChangeIcon = true

    /**
     * Server time in milliseconds of the latest ON_STOP; ON_START never reads its initial 0,
     * because the cold-launch check returns first.
     */
    var stopTime = 0L

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (event) {
            Lifecycle.Event.ON_ANY -> {
            }
            Lifecycle.Event.ON_CREATE -> {
            }
            Lifecycle.Event.ON_START -> {
                // The counter rises only on ON_STOP, so any start before the first stop returns
                // here and skips the relaunch.
                if (isColdLaunch()) return
                AdStatsReporter.getComponent().getConfig()
                if (hasConfig()) {
                    if (!TaskManagerProvider.isComplete || NoviceFirstTask.isNoviceMode()) {
                        // Coming back after a long enough stop relaunches through the main activity
                        val interval = TimeUtils.serverTimeMillis() - stopTime
                        // Example: stopped at 10,000 and started at 16,500 gives 6,500, which is
                        // over 6,000, so it relaunches; exactly 6,000 does not.
                        if (interval > HOT_SPLASH_INTERVAL_TIME) {
                            val activity = ActivityTracker.instance.currentActivity
                            if (activity != null) {
                                if (activity is BaseHintActivity) {
                                    // A hint activity opened from a launcher source, or one
                                    // allowing back navigation, stays in place.
                                    if (activity.launchSource.contains("launcher")
                                        || activity.isBackNavigationAllowed()
                                    ) {
                                        return
                                    }
                                }
                                // Launch failures are only logged so the lifecycle callback never
                                // throws.
                                try {
                                    LaunchHelper.launchMainActivity(activity, null)
                                } catch (e: Exception) {
                                    Logger.log(e)
                                }
                            }
                        }
                    }
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                isInBackground = false
            }
            Lifecycle.Event.ON_PAUSE -> {
                // Set on pause and resume, not on stop and start, so it flips on each activity
                // transition.
                isInBackground = true
            }
            Lifecycle.Event.ON_STOP -> {
                activityCount++

                stopTime = TimeUtils.serverTimeMillis()
                Analytics2.recordEvent("process_stop")
            }
            Lifecycle.Event.ON_DESTROY -> {
            }
        }
    }

    companion object {
        /**
         * The private constructor makes this the only instance, and it holds stopTime.
         */
        val SINGLETON: ApplicationLifecycleObserver by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ApplicationLifecycleObserver()
        }

        private var activityCount = 0

        var isInBackground = false

        @JvmStatic
        fun isColdLaunch() = activityCount == 0

        /**
         * Milliseconds, compared against the server-time difference.
         */
        const val HOT_SPLASH_INTERVAL_TIME = 6000L
    }
}
