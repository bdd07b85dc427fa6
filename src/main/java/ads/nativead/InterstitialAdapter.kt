package ads.nativead

import ads.config.SdkContext

import ad.core.AdCloseListener
import ad.core.AdListener
import ad.core.AdSlotParams
import app.ad.baidu.BaiduAdHelper
import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.b.w.core.detail.GatherEntry

class InterstitialAdapter(
    adInfo: AdSlotParams,
) : NativeAdBase(adInfo),
    ATInterstitialListener,
    AdCloseListener {
    var interstitial: ATInterstitial? =
        ATInterstitial(
            SdkContext.appConfig.activityGetter?.getCurrentActivity()
                ?: SdkContext.appContext!!,
            adInfo.platformAdId,
        ).also { it.setAdListener(this) }

    override fun getPriceValue(): Int =
        getEcpmScaled(
            interstitial?.checkAdStatus()?.atTopAdInfo,
        ).toInt()

    override fun load2() {
        super.load2()
        interstitial?.setAdSourceStatusListener(statusListener)
        interstitial?.load()
    }

    override fun onActivityDestroy() {
        super.onActivityDestroy()
        interstitial = null
    }

    override fun onInterstitialAdClicked(p0: ATAdInfo) {
        reportAdSource(p0, GatherEntry.getRequestId(interstitial))
    }

    override fun onInterstitialAdClose(p0: ATAdInfo) {
        reportDestroy()
    }

    override fun onInterstitialAdLoadFail(p0: AdError) {
        onLoadFailedWithCode(p0.code.toIntOrNull() ?: 0, p0.desc)
    }

    override fun onInterstitialAdLoaded() {
        handleAdInfo(
            interstitial?.checkAdStatus()?.atTopAdInfo,
            GatherEntry.gather(interstitial),
            GatherEntry.getRequestId(interstitial),
        )
    }

    override fun onInterstitialAdShow(p0: ATAdInfo) {
        reportAdSourceAttempt(p0, GatherEntry.getRequestId(interstitial))
    }

    override fun onInterstitialAdVideoEnd(p0: ATAdInfo) {
    }

    override fun onInterstitialAdVideoError(p0: AdError) {
        onRenderFailedWithCode(p0.code.toIntOrNull() ?: 0, p0.desc)
    }

    override fun onInterstitialAdVideoStart(p0: ATAdInfo) {
    }

    override fun renderInto(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdListener?,
    ) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)
        interstitial?.show(activity)
    }
}
