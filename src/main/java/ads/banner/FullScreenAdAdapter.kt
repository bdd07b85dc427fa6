package ads.banner

import ad.core.AdClickListener
import ad.core.AdListener
import ad.core.AdNetwork
import ad.core.AdSlotParams
import app.ad.baidu.BaiduAdHelper
import app.util3.StringCrypto
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

class FullScreenAdAdapter(adInfo:AdSlotParams) : BannerAdBase(adInfo), AdClickListener,
    TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    @JvmField
    var fullScreenAd : TTFullScreenVideoAd? = null
    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        BaiduAdHelper.validateArgs("", "", activity,"","",parentView)
        //showAd
        fullScreenAd?.setFullScreenVideoAdInteractionListener(this)
        fullScreenAd?.showFullScreenVideoAd(activity)
    }

    override fun createAdSlot(): AdSlot  =
            AdSlot.Builder()
            .setCodeId(getAdInfo().platformAdId) //广告位id
            .setOrientation(1) //期望视频的播放方向
            .setMediationAdSlot(MediationAdSlot.Builder().setMuted(false).setVolume(0.7f).setBidNotify(true).build())
            .build()

    override fun notifyAdReady() {
        adNative.loadFullScreenVideoAd(createAdSlot(),this)
    }


    override fun onError(code: Int, message: String) = reportError(code, message)

    override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd) {
        fullScreenAd =ttFullScreenVideoAd
        reportLoad(StringCrypto.decrypt("", ""), GatherEntry.gather(fullScreenAd))
    }
    @Deprecated("Deprecated in Java")
    override fun onFullScreenVideoCached() {
    }

    override fun onFullScreenVideoCached(ttFullScreenVideoAd: TTFullScreenVideoAd) {
        fullScreenAd =ttFullScreenVideoAd
        reportLoad(StringCrypto.decrypt("", ""), GatherEntry.gather(fullScreenAd))
    }

    override fun onAdVideoBarClick() {
        fullScreenAd?.let {
            val sdkName : String= it.mediationManager.showEcpm.sdkName
            val exId = mapSdkNameToId(sdkName)
            val ritId =it.mediationManager?.showEcpm?.ritType
            val ecpm = it.mediationManager?.showEcpm?.ecpm?.toDouble()?:0.0
            reportClick(exId,ritId,""+(ecpm*100))
        }
    }

    override fun onAdShow() {
        fullScreenAd?.let {
            val sdkName : String= it.mediationManager.showEcpm.sdkName
            val exId = mapSdkNameToId(sdkName)
            val ritId =it.mediationManager?.showEcpm?.ritType
            val ecpm = it.mediationManager?.showEcpm?.ecpm?.toDouble()?:0.0
            reportShow(exId,ritId, ""+(ecpm*100))
        }
    }

    override fun onAdClose() { reportDestroy() }

    override fun onVideoComplete() {}
    override fun onSkippedVideo() {}

    override fun destroy() {
        super.destroy()
        fullScreenAd?.mediationManager?.destroy()
        fullScreenAd=null
    }
}
