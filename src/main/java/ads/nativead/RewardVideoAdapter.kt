package ads.nativead

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdSlotParams
import ad.core.RewardCallback
import ad.core.RewardVerifyListener
import ads.config.AppComponent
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
) : NativeAdapter(adInfo), ATRewardVideoListener, RewardVerifyListener {

    private var rewardVideoAd: ATRewardVideoAd? = null

    private val requestInfo by lazy {
        JSONObject().apply {
            put(StringCrypto.decrypt("", ""), AppComponent.appContext!!.packageName)
            put(StringCrypto.decrypt("", ""), placementId)
            put(StringCrypto.decrypt("", ""), adInfo.platformAdId)
            put(StringCrypto.decrypt("", ""), AppComponent.config.appConfig.getAppKey())
        }
    }

    private val extraInfo by lazy {
        mutableMapOf<String, Any>(StringCrypto.decrypt("", "") to requestInfo.toString())
    }

    private var rewardVerifyCallback: RewardCallback? = null

    init {
        val context = AppComponent.config.activityProvider?.currentActivity ?: AppComponent.appContext!!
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

    override fun setRewardVerifyCallback(onRewardVerifyCallback: RewardCallback) {
        this.rewardVerifyCallback = onRewardVerifyCallback
    }

    override fun getEcpm() = rewardVideoAd?.checkAdStatus()?.atTopAdInfo.getEcpmScaled().toInt()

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
        handleAdContent(rewardVideoAd?.checkAdStatus()?.atTopAdInfo,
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
