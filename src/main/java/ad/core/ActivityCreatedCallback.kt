package ad.core

import ads.config.AppModule
import android.app.Activity

class ActivityCreatedCallback(private val adInstance: AdNetwork) : ActivityCallback() {
    override fun activityCreated(activity: Activity) {
        AppModule.AppHolder.getConfig().trackListener?.let { listener ->
            val adType = adInstance.getAdInfo().adType
            val adScene = adInstance.getAdInfo().resultCode
            listener.onAdShow(adType, adScene ?: 0, activity)
        }
    }
}
