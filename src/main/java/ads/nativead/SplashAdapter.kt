package ads.nativead

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdRewardListener
import ad.core.AdSlotParams
import ads.config.SdkContext
import android.app.Activity
import android.view.ViewGroup
import app.error.TimeoutError
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.b.w.core.detail.GatherEntry

internal class SplashAdapter(
    adInfo: AdSlotParams
) : NativeAdBase(adInfo), AdRewardListener, ATSplashAdListener {

    private val splashAd by lazy {
        val context = SdkContext.appConfig.activityGetter?.getCurrentActivity() ?: SdkContext.appContext!!
        ATSplashAd(context, adInfo.platformAdId, this, 30000, "")
    }

    override fun load2() {
        super.load2()
        splashAd.setAdSourceStatusListener(statusListener)
        splashAd.setLocalExtra(hashMapOf<String, Any>(
            StringCrypto.decrypt("", "") to (getAdInfo().adWidth.takeIf { it != 0 } ?: SdkContext.appContext!!.resources.displayMetrics.widthPixels),
            StringCrypto.decrypt("", "") to (getAdInfo().adHeight.takeIf { it != 0 } ?: SdkContext.appContext!!.resources.displayMetrics.heightPixels)
        ))
        splashAd.loadAd()
    }

    override fun getPriceValue() = getEcpmScaled(splashAd.checkAdStatus()?.atTopAdInfo).toInt()

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        splashAd.show(activity, parentView)
    }

    override fun onAdClick(entity: ATAdInfo) {
        return reportAdSource(entity, GatherEntry.getRequestId(splashAd))
    }

    override fun onAdDismiss(entity: ATAdInfo?, callback: ATSplashAdExtraInfo?) {
        reportDestroy()
    }

    override fun onAdLoadTimeout() {
        onLoadFailed(TimeoutError())
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        if (isTimeout) return
        handleAdInfo(
            splashAd.checkAdStatus()?.atTopAdInfo,
            GatherEntry.gather(splashAd), GatherEntry.getRequestId(splashAd))
    }

    override fun onAdShow(entity: ATAdInfo) {
        reportAdSourceAttempt(entity, GatherEntry.getRequestId(splashAd))
    }

    override fun onNoAdError(atAdError: AdError) {
        onLoadFailedWithCode(atAdError.code.toIntOrNull() ?: 0, atAdError.desc)
    }
}
