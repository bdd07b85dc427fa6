package ads.config

import android.app.Activity

fun interface ActivityProvider {
    fun getCurrentActivity(): Activity?
}
