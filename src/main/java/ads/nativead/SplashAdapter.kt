package ads.nativead

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdRewardListener
import ad.core.AdSlotParams
import ads.config.AppComponent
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
) : NativeAdapter(adInfo), AdRewardListener, ATSplashAdListener {

    private val splashAd by lazy {
        val context = AppComponent.config.activityProvider?.currentActivity ?: AppComponent.appContext!!
        ATSplashAd(context, adInfo.platformAdId, this, 30000, "")
    }

    override fun load2() {
        super.load2()
        splashAd.setAdSourceStatusListener(statusListener)
        splashAd.setLocalExtra(hashMapOf<String, Any>(
            StringCrypto.decrypt("", "") to (adWidth.takeIf { it != 0 } ?: AppComponent.getScreenWidth()),
            StringCrypto.decrypt("", "") to (adHeight.takeIf { it != 0 } ?: AppComponent.getScreenHeight())
        ))
        splashAd.loadAd()
    }

    override fun getEcpm() = splashAd.checkAdStatus()?.atTopAdInfo.getEcpmScaled().toInt()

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
        handleAdContent(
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
