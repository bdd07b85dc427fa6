package ads.kuaishou

import ad.core.AdCloseListener
import ad.core.AdListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import app.error.RateLimitError
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsVideoPlayConfig

class InterstitialAdWrapper(adInfo: AdSlotParams) : SceneAdWrapper(adInfo), AdCloseListener, KsLoadManager.InterstitialAdListener, KsInterstitialAd.AdInteractionListener {
    @JvmField
    var interstitialAd: KsInterstitialAd? = null

    override fun load2() {
        super.load2()
        KsAdSDK.getLoadManager()?.loadInterstitialAd(scene, this)
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        val config = KsVideoPlayConfig.Builder().build()
        interstitialAd?.showInterstitialAd(activity, config)
    }

    override fun onError(code: Int, message: String?) {
        reportError(code, message)
    }

    override fun onInterstitialAdLoad(adList: List<KsInterstitialAd>?) {
        if (adList.isNullOrEmpty()) {
            onLoadFailed(RateLimitError())
        } else {
            for (ad in adList) {
                interstitialAd = ad
                interstitialAd?.setAdInteractionListener(this)
                reportLoad(formatEcpm((interstitialAd?.getECPM() ?: 0) * 100))
                break
            }
        }
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((interstitialAd?.getECPM() ?: 0) * 100))
    }

    override fun onAdClosed() {
        reportDestroy()
    }

    override fun onAdShow() {
        reportShow(formatEcpm((interstitialAd?.getECPM() ?: 0) * 100))
    }

    override fun onPageDismiss() {

    }

    override fun onSkippedAd() {

    }

    override fun onVideoPlayEnd() {

    }

    override fun onVideoPlayStart() {

    }

    override fun onVideoPlayError(code: Int, extra: Int) {

    }

    override fun onRequestResult(resultCode: Int) {

    }
}
