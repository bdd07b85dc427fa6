package ads.adapter

import ads.config.SdkContext

import ad.core.AdListener
import ad.core.AdSlotParams
import ad.core.RewardVerifyCallback
import ad.core.RewardVerifyListener
import android.app.Activity
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import app.util3.StringCrypto
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

class RewardVideoAdapter(adInfo: AdSlotParams) : BaseAdapter(adInfo),
    RewardVideoADListener, RewardVerifyListener {
    @JvmField
    var rewardVideoAd: RewardVideoAD? = null
    @JvmField
    var rewardVerifyCallback: RewardVerifyCallback? = null

    init {
        rewardVideoAd = RewardVideoAD(SdkContext.appContext!!, adInfo.platformAdId, this)
    }

    override fun load2() {
        super.load2()
        rewardVideoAd?.loadAD()
    }

    override fun setRewardVerifyCallback(verifyCallback: RewardVerifyCallback) {
        rewardVerifyCallback = verifyCallback
    }

    override fun renderInto(activity: Activity, adContainer: ViewGroup, showCallback: AdListener?) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", adContainer)
        rewardVideoAd?.showAD(activity)
    }

    override fun destroy() {
        super.destroy()
        rewardVideoAd = null
    }

    override fun onADLoad() {
        reportLoad(StringCrypto.decrypt("", ""), GatherEntry.gather(rewardVideoAd))
    }

    override fun onVideoCached() {

    }

    override fun onADShow() {
        if (rewardVideoAd != null) {
            reportShow()
        }
    }

    override fun onADExpose() {

    }

    override fun onReward(map: Map<String, Any>) {
        rewardVerifyCallback?.onVerified()
    }

    override fun onADClick() {
        if (rewardVideoAd != null) {
            reportClick()
        }
    }

    override fun onVideoComplete() {

    }

    override fun onADClose() {
        reportDestroy()
    }

    override fun onError(error: AdError?) {
        onLoadFailedWithCode(error?.errorCode, error?.errorMsg)
    }

}
