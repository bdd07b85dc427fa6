package ad.core

import ads.config.SdkContext

import android.app.Activity

class ActivityCreatedCallback(private val adInstance: AdNetwork) : ActivityCallback() {
    override fun activityCreated(activity: Activity) {
        SdkContext.appConfig.trackListener?.let { listener ->
            val adType = adInstance.getAdInfo().adType
            val adScene = adInstance.getAdInfo().resultCode
            listener.onAdShow(adType, adScene ?: 0, activity)
        }
    }
}
