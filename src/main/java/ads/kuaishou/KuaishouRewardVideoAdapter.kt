package ads.kuaishou

import ad.core.AdListener
import ad.core.AdSlotParams
import ad.core.RewardVerifyCallback
import ad.core.RewardVerifyListener
import android.app.Activity
import android.view.ViewGroup
import app.error.RateLimitError
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsRewardVideoAd
import com.kwad.sdk.api.KsVideoPlayConfig

internal class KuaishouRewardVideoAdapter(adInfo: AdSlotParams) : SceneAdWrapper(adInfo), KsLoadManager.RewardVideoAdListener,
    KsRewardVideoAd.RewardAdInteractionListener, RewardVerifyListener {

    private var rewardVideoAd : KsRewardVideoAd? = null

    override fun load2(){
        super.load2()
        KsAdSDK.getLoadManager()?.loadRewardVideoAd(scene,this)
    }

    public override fun renderInto(activity: Activity, parentView: ViewGroup, listener: AdListener?){
        val config = KsVideoPlayConfig.Builder().build()
        rewardVideoAd?.showRewardVideoAd(activity,config)
    }
    override fun onAdClicked() {
        reportClick(formatEcpm((this.rewardVideoAd?.ecpm ?: 0)*100))
    }

    override fun onError(code: Int, msg: String?) {
        reportError(code, msg)
    }

    override fun onExtraRewardVerify(rewardCallbackType: Int) {
    }

    override fun onPageDismiss() {
        reportDestroy()
    }

    override fun onRewardStepVerify(taskType: Int, currentTaskStatus: Int) {
    }

    override fun onRewardVerify() {
        rewardVerifyCallback?.onVerified()
    }

    override fun onRewardVideoAdLoad(adList: MutableList<KsRewardVideoAd>?) {
        if (adList==null || adList.isEmpty()) onLoadFailed(RateLimitError())
        else for(item in adList) {
            rewardVideoAd = item
            rewardVideoAd?.rewardAdInteractionListener = this
            reportLoad(formatEcpm((this.rewardVideoAd?.ecpm ?: 0)*100))
            break
        }
    }

    override fun onRewardVideoResult(adList: MutableList<KsRewardVideoAd>?) {
    }

    override fun onVideoPlayEnd() {
    }

    override fun onVideoPlayError(what: Int, extra: Int) {
    }

    override fun onVideoPlayStart() {
        reportShow(formatEcpm((this.rewardVideoAd?.ecpm ?: 0)*100))
    }

    override fun onVideoSkipToEnd(duration: Long) {
    }

    private var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun setRewardVerifyCallback(callback: RewardVerifyCallback) {
        rewardVerifyCallback = callback
    }

}
