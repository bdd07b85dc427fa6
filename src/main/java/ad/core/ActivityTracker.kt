package ad.core

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityTracker @JvmOverloads constructor(
    private val transferCallback: ActivityCallback? = null
) : Application.ActivityLifecycleCallbacks {

    var currentActivity: Activity? = null
        private set
    private var startedAt: Long = 0
    private val startedActivities = mutableSetOf<Activity>()
    var foregroundDuration: Long = 0
        private set

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        transferCallback?.activityCreated(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedActivities.isEmpty()) startedAt = System.currentTimeMillis()
        startedActivities.add(activity)
        currentActivity = activity
        transferCallback?.activityStarted(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        transferCallback?.activityResumed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        transferCallback?.activityPaused(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedActivities.remove(activity) && startedActivities.isEmpty()) foregroundDuration += System.currentTimeMillis() - startedAt
        transferCallback?.activityStopped(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
        transferCallback?.activityDestroyed(activity)
    }
}
