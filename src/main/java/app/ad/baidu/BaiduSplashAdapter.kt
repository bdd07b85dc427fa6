package app.ad.baidu

import ad.core.AdListener
import ad.core.AdRewardListener
import ad.core.AdSlotParams
import ads.config.SdkContext as AppEnv
import android.app.Activity
import android.view.ViewGroup
import app.model.AdConfig
import app.model.adConfigFromJson
import app.util3.StringCrypto
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.SplashAd
import com.baidu.mobads.sdk.api.SplashInteractionListener

class BaiduSplashAdapter(adInfo: AdSlotParams) : BaiduBaseAd(adInfo) , AdRewardListener, SplashInteractionListener {
    private val splashAdLazy = lazy {
        // A size of 0 falls back to the screen size
        val width = if (adInfo.adWidth == 0) AppEnv.appContext!!.resources.displayMetrics.widthPixels else adInfo.adWidth
        val height = if (adInfo.adHeight == 0) AppEnv.appContext!!.resources.displayMetrics.heightPixels else adInfo.adHeight
        val parameters = RequestParameters.Builder()
                    .setHeight(height).setWidth(width).addExtra(StringCrypto.decrypt(
                "", ""), getExtraInfo()?.platformId?.toString() ?: StringCrypto.decrypt("", "")).addExtra(
                            StringCrypto.decrypt("", ""),
                            StringCrypto.decrypt("", "")).build()
        SplashAd(AppEnv.appContext!!, adInfo.platformAdId, parameters, this)
    }
    private val extraInfoLazy = lazy {
        adConfigFromJson(adInfo.extra)
    }

    override fun load2() {
        super.load2()
        getSplashAd().load()
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        getSplashAd().show(parentView)
    }

    fun getSplashAd(): SplashAd {
        return splashAdLazy.value
    }

    fun getExtraInfo(): AdConfig? {
        return extraInfoLazy.value
    }

    override fun onADLoaded() {
        reportLoad(((getSplashAd().getECPMLevel()?.toFloatOrNull() ?: 0.0f) * 100).toString())
    }

    override fun onAdPresent() {
        reportShow(if (getSplashAd().getECPMLevel().isNullOrEmpty()) StringCrypto.decrypt("", "") else ((getSplashAd().getECPMLevel()?.toFloat() ?: 0.0f) * 100).toString())
    }

    override fun onAdClick() {
        reportClick(if (getSplashAd().getECPMLevel().isNullOrEmpty()) StringCrypto.decrypt("", "") else ((getSplashAd().getECPMLevel()?.toFloat() ?: 0.0f) * 100).toString())
    }

    override fun onAdDismissed() {
        reportDestroy()
    }

    override fun onAdFailed(p0: String?) {
        reportError(-1,p0)
    }

    override fun destroy() {
        super.destroy()
        getSplashAd().destroy()
    }

    override fun onLpClosed() {
        reportDestroy()
    }

    override fun onAdCacheSuccess() {
    }

    override fun onAdCacheFailed() {
    }
}
