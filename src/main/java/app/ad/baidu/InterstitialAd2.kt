package app.ad.baidu

import ads.config.SdkContext

import ad.core.AdCloseListener
import ad.core.AdListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import app.error.PermissionError
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener

class InterstitialAd2(
    adInfo: AdSlotParams
) : BaiduBaseAd(adInfo),
    AdCloseListener,
    ExpressInterstitialListener {

    private val interstitialAd by lazy { ExpressInterstitialAd(SdkContext.appContext!!, adInfo.platformAdId) }

    override fun load2() {
        super.load2()
        interstitialAd.setLoadListener(this)
        interstitialAd.load()
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        interstitialAd.show(activity)
    }

    override fun onADExposed() {
        val ecpmLevel =
            if (interstitialAd.ecpmLevel.isNullOrEmpty()) "" else ((interstitialAd.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
        reportShow(ecpmLevel)
    }

    override fun onADExposureFailed() = onRenderFailed(PermissionError())
    override fun onADLoaded() = reportLoad(((interstitialAd.ecpmLevel?.toFloatOrNull() ?: 0f) * 100).toString())
    override fun onAdCacheFailed() = Unit
    override fun onAdCacheSuccess() = Unit

    override fun onAdClick() {
        val ecpmLevel: String =
            if (interstitialAd.ecpmLevel.isNullOrEmpty()) "" else ((interstitialAd.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
        reportClick(ecpmLevel)
    }

    override fun onAdClose() = reportDestroy()
    override fun onAdFailed(code: Int, message: String?) = onLoadFailedWithCode(code, message)
    override fun onLpClosed() = Unit
    override fun onNoAd(code: Int, message: String?) = onLoadFailedWithCode(code, message)
    override fun onVideoDownloadFailed() = Unit
    override fun onVideoDownloadSuccess() = Unit
}
