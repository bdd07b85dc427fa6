package app.util2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object AppUtils {

    /** Opens the system settings page of this app. */
    fun openAppSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        // The new-task flag lets a non-activity context, such as the application, start the
        // settings screen. Without it that start throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** True when there is no activity, or it is finishing or destroyed. */
    fun isActivityDead(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed
}
