package ads.banner

import ad.core.AdListener
import ad.core.AdLoadListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.error.RateLimitError
import app.util3.StringCrypto
import com.b.w.core.detail.GatherEntry
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import app.ad.baidu.BaiduAdHelper

class NativeExpressBannerAd(adInfo: AdSlotParams) : BannerAdBase(adInfo), AdLoadListener, TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener, TTAdDislike.DislikeInteractionCallback {
    var expressAd: TTNativeExpressAd? = null
    var gatherData: MutableMap<*, *>? = null // 广告采集数据

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)

        val view = expressAd?.expressAdView
        if (view?.parent != null) (view.parent as ViewGroup).removeView(view)
        expressAd?.setDislikeCallback(activity, this@NativeExpressBannerAd)
        parentView.addView(view)
    }

    override fun createAdSlot(): AdSlot {
        return AdSlot.Builder().setCodeId(getAdInfo().platformAdId).setExpressViewAcceptedSize(getAdInfo().adWidth.toFloat(), 0f).setAdCount(1).setMediationAdSlot(MediationAdSlot.Builder().setVolume(0.7f).setBidNotify(true)
            .setExtraObject(StringCrypto.decrypt("", ""), VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
            .setExtraObject(StringCrypto.decrypt("", ""), RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
            .setExtraObject(StringCrypto.decrypt("", ""), true)
            .setExtraObject(StringCrypto.decrypt("", ""), 1000)
            .setExtraObject(StringCrypto.decrypt("", ""), 2000)
            .setExtraObject(StringCrypto.decrypt("", ""), DownAPPConfirmPolicy.NOConfirm)
            .build()).build()
    }

    // 1. 接口广告发起请求 -- 加载广告
    override fun notifyAdReady() {
        val adSlot = createAdSlot()
        adNative.loadBannerExpressAd(adSlot, this@NativeExpressBannerAd)
    }

    // 重写销毁
    override fun destroy() {
        super.destroy()
        expressAd?.destroy()
        expressAd = null
    }

    // 触发顺序 -- 点击
    override fun onAdClicked(view: View, type: Int) {
        expressAd?.let {
            val id = mapSdkNameToId(it.mediationManager.showEcpm.sdkName)
            val ecpm = (it.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
            reportClick(id, it.mediationManager?.showEcpm?.ritType, "${ecpm}")
        }
    }

    // 触发顺序 -- 曝光
    override fun onAdShow(view: View, type: Int) {
        expressAd?.let {
            val id = mapSdkNameToId(it.mediationManager.showEcpm.sdkName)
            val ecpm = (it.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
            reportShow(id, it.mediationManager?.showEcpm?.ritType, "${ecpm}")
        }
    }

    // 2. 接口广告回调 -- 加载成功
    override fun onNativeExpressAdLoad(result: MutableList<TTNativeExpressAd>?) {
        if (result.isNullOrEmpty()) {
            onLoadFailed(RateLimitError())
            return
        }

        for (ad in result) {
            gatherData = GatherEntry.gather(ad)
            expressAd = ad
            ad.setExpressInteractionListener(this@NativeExpressBannerAd)
            ad.render()
            break
        }
    }

    // 3. 渲染回调 -- 渲染成功
    override fun onRenderSuccess(view: View, width: Float, height: Float) {
        reportLoad(StringCrypto.decrypt("", ""), gatherData)
    }

    // 渲染回调 -- 渲染失败
    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        reportError(code, msg)
    }

    // 加载失败
    override fun onError(code: Int, message: String) {
        reportError(code, message)
    }

    // 点击 x 选择
    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        reportDestroy()
    }

    // 点击 x 取消
    override fun onCancel() {
    }

    // 点击 x 展示
    override fun onShow() {
    }
}
