package app.ad.baidu

import ads.config.SdkContext

import ad.core.AdClickListener
import ad.core.AdListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.FullScreenVideoAd

class FullScreenAd(
    adInfo: AdSlotParams
) : BaiduBaseAd(adInfo),
    AdClickListener,
    FullScreenVideoAd.FullScreenVideoAdListener {

    private val fullScreenAd by lazy { FullScreenVideoAd(SdkContext.appContext!!, adInfo.platformAdId, this) }

    override fun load2() {
        super.load2()
        fullScreenAd.load()
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        fullScreenAd.show()
    }

    override fun onAdClick() {
        val ecpmLevel =
            if (fullScreenAd.ecpmLevel.isNullOrEmpty()) "" else ((fullScreenAd.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
        reportClick(ecpmLevel)
    }

    override fun onAdClose(time: Float) {
        reportDestroy()
    }

    override fun onAdFailed(message: String?) = onLoadFailedWithCode(-1, message)
    override fun onAdLoaded() = reportLoad(((fullScreenAd.ecpmLevel?.toFloatOrNull() ?: 0f) * 100).toString())

    override fun onAdShow() {
        val ecpmLevel =
            if (fullScreenAd.ecpmLevel.isNullOrEmpty()) "" else ((fullScreenAd.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
        reportShow(ecpmLevel)
    }

    override fun onAdSkip(time: Float) = Unit
    override fun playCompletion() = Unit
    override fun onVideoDownloadFailed() = Unit
    override fun onVideoDownloadSuccess() = Unit
}
