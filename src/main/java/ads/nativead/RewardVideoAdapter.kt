package ads.nativead

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdSlotParams
import ad.core.RewardVerifyCallback
import ad.core.RewardVerifyListener
import ads.config.SdkContext
import android.app.Activity
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.b.w.core.detail.GatherEntry
import org.json.JSONObject

internal class RewardVideoAdapter(
    adInfo: AdSlotParams
) : NativeAdBase(adInfo), ATRewardVideoListener, RewardVerifyListener {

    private var rewardVideoAd: ATRewardVideoAd? = null

    private val requestInfo by lazy {
        JSONObject().apply {
            put(StringCrypto.decrypt("", ""), SdkContext.appContext!!.packageName)
            put(StringCrypto.decrypt("", ""), adInfo.adType)
            put(StringCrypto.decrypt("", ""), adInfo.platformAdId)
            put(StringCrypto.decrypt("", ""), SdkContext.appConfig.privacyConfig.appKey)
        }
    }

    private val extraInfo by lazy {
        mutableMapOf<String, Any>(StringCrypto.decrypt("", "") to requestInfo.toString())
    }

    private var rewardVerifyCallback: RewardVerifyCallback? = null

    init {
        val context = SdkContext.appConfig.activityGetter?.getCurrentActivity() ?: SdkContext.appContext!!
        rewardVideoAd = ATRewardVideoAd(context, adInfo.platformAdId).also {
            it.setAdListener(this)
            it.setLocalExtra(extraInfo)
        }
    }

    override fun load2() {
        super.load2()
        rewardVideoAd?.setAdSourceStatusListener(statusListener)
        rewardVideoAd?.load()
    }

    override fun setRewardVerifyCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        this.rewardVerifyCallback = onRewardVerifyCallback
    }

    override fun getPriceValue() = getEcpmScaled(rewardVideoAd?.checkAdStatus()?.atTopAdInfo).toInt()

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)
        rewardVideoAd?.show(activity)
    }

    override fun destroy() {
        super.destroy()
        rewardVideoAd = null
    }

    override fun onReward(atAdInfo: ATAdInfo) {
        rewardVerifyCallback?.onVerified()
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo) {
        reportDestroy()
    }

    override fun onRewardedVideoAdFailed(atAdError: AdError) {
        onLoadFailedWithCode(
            atAdError.code.toIntOrNull() ?: 0,
            atAdError.desc
        )
    }

    override fun onRewardedVideoAdLoaded() {
        handleAdInfo(rewardVideoAd?.checkAdStatus()?.atTopAdInfo,
            GatherEntry.gather(rewardVideoAd), GatherEntry.getRequestId(rewardVideoAd))
    }

    override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo) {
        reportAdSource(atAdInfo, GatherEntry.getRequestId(rewardVideoAd))
    }

    override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo) {
    }

    override fun onRewardedVideoAdPlayFailed(atAdError: AdError, atAdInfo: ATAdInfo) {
        onRenderFailedWithCode(atAdError.code.toIntOrNull() ?: 0, atAdError.desc)
    }

    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) {
        reportAdSourceAttempt(atAdInfo, GatherEntry.getRequestId(rewardVideoAd))
    }
}
