package app.util3

import ads.config.ActivityProvider
import android.app.Activity
import app.config4.ActivityTracker

class CurrentActivityProvider(): ActivityProvider {
    override fun getCurrentActivity(): Activity? {
        return ActivityTracker.instance.currentActivity
    }
}
