package ads.kuaishou

import app.util3.StringCrypto
import ad.core.AdClickListener
import ad.core.AdListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import app.error.RateLimitError
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsVideoPlayConfig

class FullScreenVideoAdWrapper(adInfo: AdSlotParams) : SceneAdWrapper(adInfo), AdClickListener, KsLoadManager.FullScreenVideoAdListener, KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    @JvmField
    var fullScreenVideoAd: KsFullScreenVideoAd? = null

    override fun load2() {
        super.load2()
        KsAdSDK.getLoadManager()?.loadFullScreenVideoAd(scene, this)
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        val config = KsVideoPlayConfig.Builder().build()
        fullScreenVideoAd?.showFullScreenVideoAd(activity, config)
    }

    override fun onError(code: Int, message: String?) {
        reportError(code, message)
    }

    override fun onFullScreenVideoAdLoad(adList: List<KsFullScreenVideoAd>?) {
        if (adList.isNullOrEmpty()) {
            onLoadFailed(RateLimitError())
        } else {
            for (ad in adList) {
                fullScreenVideoAd = ad
                fullScreenVideoAd?.setFullScreenVideoAdInteractionListener(this)
                reportLoad(StringCrypto.decrypt("", ""))
                break
            }
        }
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((fullScreenVideoAd?.getECPM() ?: 0) * 100))
    }

    override fun onPageDismiss() {

    }

    override fun onSkippedVideo() {

    }

    override fun onVideoPlayEnd() {

    }

    override fun onVideoPlayStart() {
        reportShow(formatEcpm((fullScreenVideoAd?.getECPM() ?: 0) * 100))
    }

    override fun onVideoPlayError(code: Int, extra: Int) {

    }

    override fun onFullScreenVideoResult(results: List<KsFullScreenVideoAd>?) {
    }
}
