package ads.banner

import ad.core.AdListener
import ad.core.AdSlotParams
import ad.core.RewardVerifyCallback
import ad.core.RewardVerifyListener
import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import app.util3.StringCrypto
import app.error.ServiceUnavailableError
import app.ad.baidu.BaiduAdHelper

class RewardAd(adInfo: AdSlotParams) :
    BannerAdBase(adInfo), TTAdNative.RewardVideoAdListener,
    TTRewardVideoAd.RewardAdInteractionListener,
    RewardVerifyListener {

    @JvmField
    var rewardVideoAd: TTRewardVideoAd? = null

    @JvmField
    var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun setRewardVerifyCallback(callback: RewardVerifyCallback) {
        rewardVerifyCallback = callback
    }

    override fun renderInto(activity: Activity, container: ViewGroup, listener: AdListener?) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", container)
        rewardVideoAd?.setRewardAdInteractionListener(this@RewardAd)
        rewardVideoAd?.showRewardVideoAd(activity)
    }

    override fun createAdSlot(): AdSlot {
        val adSlot = AdSlot.Builder()
            .setCodeId(getAdInfo().platformAdId)
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setMuted(false).setVolume(0.7f).setBidNotify(true).build()
            )
            .build()
        return adSlot
    }

    override fun notifyAdReady() {
        adNative.loadRewardVideoAd(createAdSlot(), this@RewardAd)
    }

    override fun destroy() {
        super.destroy()
        rewardVideoAd?.mediationManager?.destroy()
        rewardVideoAd = null
    }

    @Deprecated("Deprecated in Java")
    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        errorCode: Int,
        errorMsg: String?
    ) {
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        if (isRewardValid) {
            // 奖励发放成功，调用提前设置好的 [rewardVerifyCallback]
            rewardVerifyCallback?.onVerified()
        }
    }

    override fun onSkippedVideo() {

    }

    override fun onVideoComplete() {

    }

    override fun onAdShow() {
        rewardVideoAd?.apply {
            val sdkName = mediationManager.showEcpm.sdkName
            val sdkNo = mapSdkNameToId(sdkName)
            val adNetwork = mediationManager?.showEcpm?.ritType
            val sdkPrice = (mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
            // 上报展示数据
            this@RewardAd.reportShow(sdkNo, adNetwork, "$sdkPrice")
        }
    }

    override fun onAdVideoBarClick() {
        rewardVideoAd?.apply {
            val sdkName = mediationManager.showEcpm.sdkName
            val sdkNo = mapSdkNameToId(sdkName)
            val adNetwork = mediationManager?.showEcpm?.ritType
            val sdkPrice = (mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0) * 100
            // 上报点击数据
            this@RewardAd.reportClick(sdkNo, adNetwork, "$sdkPrice")
        }
    }

    override fun onAdClose() {
        reportDestroy()
    }

    override fun onError(code: Int, message: String) {
        reportError(code, message)
    }

    @Deprecated("Deprecated in Java")
    override fun onRewardVideoCached() {

    }

    override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {
        rewardVideoAd = ttRewardVideoAd
        reportLoad(StringCrypto.decrypt("", ""), GatherEntry.gather(rewardVideoAd))
    }

    override fun onRewardVideoCached(rewardVideoAd: TTRewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd
        val target = GatherEntry.gather(this.rewardVideoAd)
        reportLoad(StringCrypto.decrypt("", ""), target)
    }

    override fun onVideoError() {
        onRenderFailed(ServiceUnavailableError())
    }

}
