package ads.adapter

import ads.config.SdkContext

import ad.core.AdListener
import ad.core.AdRewardListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import app.model.AdConfig
import app.model.adConfigFromJson
import app.util3.StringCrypto
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError

class SplashAdAdapter(adInfo: AdSlotParams) : BaseAdapter(adInfo),
    SplashADListener, AdRewardListener {

    @JvmField
    var splashAd: SplashAD? = null
    @JvmField
    val splashConfig: AdConfig? = adConfigFromJson(adInfo.extra)

    init {
        splashAd = SplashAD(
            SdkContext.appContext!!, adInfo.platformAdId, this,
            splashConfig?.duration ?: 5000
        )
    }

    override fun load2() {
        super.load2()
        splashAd?.fetchAdOnly()
    }

    override fun renderInto(activity: Activity, adContainer: ViewGroup, showCallback: AdListener?) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", adContainer)
        splashAd?.showAd(adContainer)
    }

    override fun destroy() {
        super.destroy()
        splashAd = null
    }

    override fun onADDismissed() {
        reportDestroy()
    }

    override fun onNoAD(error: AdError?) {
        if (state == 3) {
            onRenderFailedWithCode(error?.errorCode, error?.errorMsg)
        } else {
            onLoadFailedWithCode(error?.errorCode, error?.errorMsg)
        }
    }

    override fun onADLoaded(expireTimestamp: Long) {
        reportLoad(StringCrypto.decrypt("", ""))
        GatherEntry.gather(splashAd)
    }

    override fun onADPresent() {
        if (splashAd != null) {
            reportShow()
        }
    }

    override fun onADClicked() {
        if (splashAd != null) {
            reportClick()
        }
    }

    override fun onADTick(millisUntilFinished: Long) {
        // Countdown reached zero: treat as dismissed
        if (millisUntilFinished == 0L) {
            reportDestroy()
        }
    }

    override fun onADExposure() {

    }

}
