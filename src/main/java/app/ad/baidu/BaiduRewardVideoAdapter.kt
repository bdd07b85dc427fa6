package app.ad.baidu

import ad.core.AdListener
import ad.core.AdSlotParams
import ad.core.RewardVerifyCallback
import ad.core.RewardVerifyListener
import ads.config.SdkContext as AppEnv
import android.app.Activity
import android.view.ViewGroup
import app.util3.StringCrypto
import com.baidu.mobads.sdk.api.RewardVideoAd

class BaiduRewardVideoAdapter(adInfo: AdSlotParams) : BaiduBaseAd(adInfo), RewardVideoAd.RewardVideoAdListener, RewardVerifyListener {
    /** 激励视频广告容器  */
    private val adLazy = lazy {
        RewardVideoAd(AppEnv.appContext!!, adInfo.platformAdId, this)
    }
    private var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun load2() {
        super.load2()
        getRewardVideoAd().load()
    }

    override fun setRewardVerifyCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        rewardVerifyCallback = onRewardVerifyCallback
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        getRewardVideoAd().show()
    }


    fun getRewardVideoAd(): RewardVideoAd {
        return adLazy.value
    }

    override fun onAdShow() {
        reportShow(if (getRewardVideoAd().getECPMLevel().isNullOrEmpty()) StringCrypto.decrypt("", "") else ((getRewardVideoAd().getECPMLevel()?.toFloat() ?: 0.0f) * 100).toString())
    }

    override fun onAdClick() {
        reportClick(if (getRewardVideoAd().getECPMLevel().isNullOrEmpty()) StringCrypto.decrypt("", "") else ((getRewardVideoAd().getECPMLevel()?.toFloat() ?: 0.0f) * 100).toString())
    }

    override fun onAdClose(p0: Float) {
        reportDestroy()
    }

    override fun onAdFailed(p0: String?) {
        reportError(-1,p0)
    }

    override fun onAdLoaded() {
        reportLoad(((getRewardVideoAd().getECPMLevel()?.toFloatOrNull() ?: 0.0f) * 100).toString())
    }

    override fun onVideoDownloadSuccess() {
    }

    override fun onVideoDownloadFailed() {
    }

    override fun playCompletion() {
    }
    override fun onAdSkip(p0: Float) {
    }

    override fun onRewardVerify(p0: Boolean) {
        if (p0) {
            rewardVerifyCallback?.onVerified()
        }
    }
}
