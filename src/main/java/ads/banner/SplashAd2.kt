package ads.banner

import ad.core.AdListener
import ad.core.AdRewardListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import ads.config.SdkContext as AppEnv
import app.util3.StringCrypto
import app.ad.baidu.BaiduAdHelper

class SplashAd2(adInfo: AdSlotParams) :
    BannerAdBase(adInfo), AdRewardListener,
    TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {

    @JvmField
    var splashAd: CSJSplashAd? = null

    override fun renderInto(activity: Activity, container: ViewGroup, listener: AdListener?) {

        BaiduAdHelper.validateArgs("", "", activity, "", "", container)

        splashAd?.setSplashAdListener(this@SplashAd2)
        val adView = splashAd?.splashView
        if (adView != null) {
            if (adView.parent != null) {
                (adView.parent as ViewGroup).removeView(adView)
            }
            container.addView(adView)
        }
    }

    override fun createAdSlot(): AdSlot {
        var w = getAdInfo().adWidth
        w = if (w == 0) AppEnv.appContext!!.resources.displayMetrics.widthPixels else w

        var h = getAdInfo().adHeight
        h = if (h == 0) AppEnv.appContext!!.resources.displayMetrics.heightPixels else h
        val adSlot = AdSlot.Builder()
            .setCodeId(getAdInfo().platformAdId)
            .setImageAcceptedSize(w, h)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(true)
                    .setVolume(0.7f)
                    .setBidNotify(true)
                    .build()
            )
            .build()
        return adSlot

    }

    override fun notifyAdReady() {
        adNative.loadSplashAd(createAdSlot(), this@SplashAd2, 30000)
    }

    override fun destroy() {
        super.destroy()
        splashAd?.mediationManager?.destroy()
        splashAd = null
    }

    override fun onSplashAdClick(ad: CSJSplashAd?) {
        splashAd?.apply {
            val sdkName = mediationManager.showEcpm.sdkName
            val sdkNo = mapSdkNameToId(sdkName)
            val adNetwork = mediationManager?.showEcpm?.ritType
            val sdkPrice = (mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
            // 上报点击数据
            this@SplashAd2.reportClick(sdkNo, adNetwork, "$sdkPrice")
        }
    }

    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
        reportDestroy()
    }

    override fun onSplashAdShow(ad: CSJSplashAd?) {
        splashAd?.apply {
            val sdkName = mediationManager.showEcpm.sdkName
            val sdkNo = mapSdkNameToId(sdkName)
            val adNetwork = mediationManager?.showEcpm?.ritType
            val sdkPrice = (mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
            // 上报展示数据
            this@SplashAd2.reportShow(sdkNo, adNetwork, "$sdkPrice")
        }
    }

    override fun onSplashLoadFail(csjAdError: CSJAdError) {
        reportError(csjAdError.code, csjAdError.msg)
    }

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        splashAd = ad
        reportLoad(StringCrypto.decrypt("", ""), GatherEntry.gather(splashAd))
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, csjAdError: CSJAdError) {
        reportError(csjAdError.code, csjAdError.msg)
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {

    }
}
