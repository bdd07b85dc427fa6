package ads.banner

import ad.core.AdListener
import ad.core.AdNetwork
import ad.core.AdShowListener
import ad.core.AdSlotParams
import app.ad.baidu.BaiduAdHelper
import app.error.RateLimitError
import app.util3.StringCrypto
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

class FeedAdAdapter(adInfo:AdSlotParams) : BannerAdBase(adInfo), AdShowListener,
    TTAdNative.FeedAdListener, MediationExpressRenderListener,TTAdDislike.DislikeInteractionCallback {

    @JvmField
    var feedAd : TTFeedAd? = null
    @JvmField
    var gatheredInfo : Map<*, *>? = null

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        BaiduAdHelper.validateArgs("", "", activity,"","",parentView)
        val nativeView:View? = feedAd?.adView
        if(nativeView!=null){
            if(nativeView.parent!=null){
                val parentv = nativeView.parent
                (parentv as ViewGroup).removeView(nativeView)
            }
        }
        feedAd?.setDislikeCallback(activity,this)
        parentView.addView(nativeView)
     }

    override fun createAdSlot(): AdSlot {
        return AdSlot.Builder()
            .setCodeId(getAdInfo().platformAdId) //广告位id
            .setExpressViewAcceptedSize(getAdInfo().adWidth.toFloat(), 0f)
            .setAdCount(1) //请求广告数量
            .setMediationAdSlot(MediationAdSlot.Builder()
                .setVolume(0.7f)
                .setBidNotify(true)
                .setExtraObject(StringCrypto.decrypt("", ""), VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringCrypto.decrypt("", ""), RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                .setExtraObject(StringCrypto.decrypt("", ""), true)
                .setExtraObject(StringCrypto.decrypt("", ""), 1000)
                .setExtraObject(StringCrypto.decrypt("", ""), 2000)
                .setExtraObject(StringCrypto.decrypt("", ""), DownAPPConfirmPolicy.NOConfirm)
                .build()).build()
    }

    override fun notifyAdReady() {
        adNative.loadFeedAd(createAdSlot(),this)
    }

    override fun onError(code: Int, message: String) = reportError(code, message)

    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
        if(ads.isNullOrEmpty()){
            onLoadFailed(RateLimitError())
        }else{
           for(nativeAd in ads){
               gatheredInfo = GatherEntry.gather(nativeAd)
               feedAd = nativeAd
               if(nativeAd.mediationManager?.isExpress == true){
                   nativeAd?.setExpressRenderListener(this)
                   //调用render方法开始渲染广告
                   feedAd?.render()
               } else {
                   onLoadFailed(RateLimitError())
               }
               break
           }
        }
    }

    override fun onCancel() {

    }

    override fun onShow() {
    }

    override fun onSelected(p0: Int, p1: String?, p2: Boolean) {
        reportDestroy()
    }

    override fun onRenderFail(view: View?, message: String?, errorCode: Int) = reportError(errorCode,message)

    override fun onRenderSuccess(view: View, p1: Float, p2: Float, isExpress: Boolean) {
        reportLoad(StringCrypto.decrypt("", ""), gatheredInfo)
    }

    override fun onAdClick() {
        feedAd?.let {
            val sdkName : String= it.mediationManager.showEcpm.sdkName
            val exId = mapSdkNameToId(sdkName)
            val ritId =it.mediationManager?.showEcpm?.ritType
            val ecpm = it.mediationManager?.showEcpm?.ecpm?.toDouble()?:0.0
            reportClick(exId,ritId,""+(ecpm*100))
        }
    }

    override fun onAdShow() {
        feedAd?.let {
            val sdkName : String= it.mediationManager.showEcpm.sdkName
            val exId = mapSdkNameToId(sdkName)
            val ritId =it.mediationManager?.showEcpm?.ritType
            val ecpm = it.mediationManager?.showEcpm?.ecpm?.toDouble()?:0.0
            reportShow(exId,ritId, ""+(ecpm*100))
        }
    }

    override fun destroy() {
        super.destroy()
        feedAd?.destroy()
        feedAd=null
    }

}
