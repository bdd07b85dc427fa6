package ad.feed

import ads.text.AdLoader
import ads.text.FeedAdListener
import ads.text.FeedItemClickListener
import ads.config.SdkContext
import app.util2.ScreenUtils
import logging.Logger
import app.util3.StringCrypto
import android.view.View
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

class FeedAdLoader(
    private val adPositionList: List<Int>,
    val onOtherAdRenderCallback: FeedItemClickListener,
    private val onOtherAdEventListener: FeedAdListener
) : AdLoader, TTAdNative.FeedAdListener {

    private val codeId = ""
    private val feedAdsLazy = lazy { mutableListOf<TTFeedAd>() }
    private val feedAds by feedAdsLazy
    private val adNativeLazy = lazy { 
        TTAdSdk.getAdManager().createAdNative(SdkContext.appConfig.activityGetter?.getCurrentActivity()) 
    }
    private val adNative by adNativeLazy

    override fun loadAd() {
        val fixedWidthDp = ScreenUtils.pxToDp(SdkContext.appContext,
            (ScreenUtils.getScreenWidthPx(SdkContext.appContext) - ScreenUtils.dpToPx(SdkContext.appContext, 28f)).toFloat()
        ).toFloat()
        
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            // setExpressViewAcceptedSize表示个性化广告的渲染控制模式，单位dp
            .setExpressViewAcceptedSize(fixedWidthDp, 0f)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    // 播放音量,0-1.0之间
                    .setVolume(0.7f)
                    //开启bid 竞价模式
                    .setBidNotify(true)
                    .setExtraObject(StringCrypto.decrypt("", ""), VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                    .setExtraObject(StringCrypto.decrypt("", ""),
                        RequestParameters.Builder()
                            .downloadAppConfirmPolicy(2)
                            .build())
                    .setExtraObject(StringCrypto.decrypt("", ""), true)
                    .setExtraObject(StringCrypto.decrypt("", ""), 1000)
                    .setExtraObject(StringCrypto.decrypt("", ""), 2000)
                    .setExtraObject(StringCrypto.decrypt("", ""), DownAPPConfirmPolicy.NOConfirm)
                    .build()
            )
            .build()
        
        adNative.loadFeedAd(adSlot, this)
    }

    override fun destroy() {
        feedAds.forEach { it.destroy() }
    }

    override fun onError(code: Int, message: String) {
        Logger.d(StringCrypto.decrypt("", "") + code)
    }

    override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
        Logger.d(StringCrypto.decrypt("", "") + ads)
        ads?.let { feedAds.addAll(it) }
        ads?.forEachIndexed { index, ad ->
            val position = adPositionList[index]
            ad.setExpressRenderListener(RenderListener(position, ad))
            ad.render()
        }
    }

    inner class RenderListener(private val feedPosition: Int, private val nativeAd: TTFeedAd) :
        MediationExpressRenderListener {
        
        private val adWrapper = NativeFeedItem(nativeAd)

        override fun onAdClick() {
            Logger.d(StringCrypto.decrypt("", "") + feedPosition)
            onOtherAdEventListener.onFeedClose(adWrapper)
        }

        override fun onAdShow() {
            Logger.d(StringCrypto.decrypt("", "") + feedPosition)
            Logger.d(StringCrypto.decrypt("", "") + nativeAd.mediationManager.showEcpm.ecpm)
            onOtherAdEventListener.onFeedShow(adWrapper)
        }

        override fun onRenderFail(view: View?, message: String?, code: Int) {
            Logger.d(StringCrypto.decrypt("", "") + feedPosition)
        }

        override fun onRenderSuccess(view: View, width: Float, height: Float, isExpress: Boolean) {
            Logger.d(StringCrypto.decrypt("", "") + feedPosition)
            onOtherAdRenderCallback.onFeedItemClick(feedPosition, adWrapper)
        }
    }
}
