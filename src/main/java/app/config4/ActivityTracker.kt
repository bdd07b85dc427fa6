package app.config4

import app.util3.StringCrypto
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.util2.AppContextHolder
import app.util2.ProcessUtils
import logging.Logger
import app.ads4.NotificationHelper
import app.ads4.NoviceFirstTask
import app.settings.SettingsStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActivityTracker : Application.ActivityLifecycleCallbacks {
    val activities: MutableSet<Activity> = HashSet()
    /** Number of started activities. */
    private var startedCount = 0
    /** Number of started [BaseHintActivity] instances that do not allow back navigation. */
    var visibleCount = 0
        private set
    var currentActivity: Activity? = null
        private set

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + activity)
        currentActivity = activity
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + activity)
        activities.remove(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + activity)
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + activity)
        currentActivity = activity
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + activity)
        startedCount++
        // Only hint activities that do not allow back navigation are counted as visible.
        if (activity is BaseHintActivity && !activity.isBackNavigationAllowed()) {
            visibleCount++
        }
    }

    override fun onActivityStopped(activity: Activity) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + activity)
        if (startedCount > 0) {
            --startedCount
            // Only hint activities that do not allow back navigation are counted as visible.
            if (activity is BaseHintActivity && !activity.isBackNavigationAllowed()) {
                if (visibleCount > 0) --visibleCount
            }
        }
        // Hint activities that allow back navigation are ignored.
        if (activity is BaseHintActivity && activity.isBackNavigationAllowed()) {
            return
        }

        // The last started activity stopped while running in the app's own process.
        if (startedCount == 0 && ProcessUtils.getCurrentProcessName() == activity.packageName) {
            // A cleared flag skips this round once and is then set again.
            if (sendBroadcast) {
                activity.sendBroadcast(Intent(activity.packageName + StringCrypto.decrypt("", "")))
                ProcessLifecycleOwner.Companion.get().lifecycleScope.launch {
                    delay(3000L)
                    if (!SettingsStore.isNotificationOn() && ApplicationLifecycleObserver.isInBackground) {
                        if (NoviceFirstTask.isNoviceMode()) NotificationHelper.showNotification(AppContextHolder.appContext!!)
                    }
                }
            } else {
                sendBroadcast = true
            }
        }
    }

    companion object TrackerCompanion {
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityTracker() }
        val instance: ActivityTracker by instanceLazy
        var sendBroadcast = true
    }
}
