package app.ads.nativead

import ads.config.SdkContext

import platform.PlatformRegistry
import app.util2.ScreenUtils
import ads.nativead.getAdPrice
import ads.nativead.platformAppIdFor
import ads.text.AdPlatformInfo
import ads.text.FeedAdListener
import ads.text.FeedItemClickListener
import app.util3.StringCrypto
import logging.Logger
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd

class NativeAdLoader(
    private val adPositionList: List<Int>,
    val renderCallback: FeedItemClickListener,
    private val eventListener: FeedAdListener,
) : ads.text.AdLoader, ATNativeNetworkListener {
    private val placementId = ""
    private val atNative by lazy {
        ATNative(
            SdkContext.appContext!!, placementId, this
        ).apply {
            val screenWidth = ScreenUtils.getScreenWidthPx(SdkContext.appContext) - ScreenUtils.dpToPx(SdkContext.appContext, 28f)
            setLocalExtra(hashMapOf(
                StringCrypto.decrypt("", "") to screenWidth,
                StringCrypto.decrypt("", "") to 0,
                StringCrypto.decrypt("", "") to ViewGroup.LayoutParams.WRAP_CONTENT
            ))
        }
    }
    private val adView by lazy { ATNativeAdView(SdkContext.appContext!!) }
    private var nativeAd: NativeAd? = null
    override fun destroy() {
        nativeAd?.destory()
    }

    override fun loadAd() {
        atNative.makeAdRequest()
    }

    override fun onNativeAdLoadFail(error: AdError) {
        Logger.log(StringCrypto.decrypt("", "") + error)
    }

    override fun onNativeAdLoaded() {
        nativeAd = atNative.nativeAd
        val expressFeed = ExpressFeedItem(nativeAd, adView)
        nativeAd?.setNativeEventListener(NativeEventListener(expressFeed))
        //设置Dislike监听
        nativeAd?.setDislikeCallbackListener(object: ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(p0: ATNativeAdView?, p1: ATAdInfo?) {}
        })
        //将广告View渲染到页面上
        nativeAd?.renderAdContainer(adView, null)
        nativeAd?.prepare(adView, null)
        renderCallback.onFeedItemClick(adPositionList[0], expressFeed)
    }

    inner class NativeEventListener(val expressFeed: ExpressFeedItem): ATNativeEventListener {
        override fun onAdImpressed(
            p0: ATNativeAdView?,
            adInfo: ATAdInfo
        ) {
            Logger.log(StringCrypto.decrypt("", ""))
            Logger.log(StringCrypto.decrypt("", "") + adInfo.ecpm)
            // For network firm 46 the network name and placement id are read from the ext info map
            val platformCode = if (adInfo.networkFirmId == 46) getPlatformCode(adInfo.extInfoMap[StringCrypto.decrypt("", "")].toString()) else adInfo.getAdPrice()
            val adId = if (adInfo.networkFirmId == 46) adInfo.extInfoMap[StringCrypto.decrypt("", "")].toString() else adInfo.networkPlacementId
            val adPlatformAppId = adInfo.platformAppIdFor()
            val trackInfo = AdPlatformInfo(
                platformId = platformCode,
                platformAppId = adPlatformAppId,
                platformAdId = adId,
                waterFallId = PlatformRegistry.getPlatform(1002)?.platformId!!,
                waterFallAdId = "",
                ecpm = 0,
            )
            expressFeed.setTrackInfo(trackInfo)
            eventListener.onFeedShow(expressFeed)
        }

        override fun onAdClicked(p0: ATNativeAdView?, adInfo: ATAdInfo) {
            Logger.log(StringCrypto.decrypt("", ""))
            val platformCode = if (adInfo.networkFirmId == 46) getPlatformCode(adInfo.extInfoMap[StringCrypto.decrypt("", "")].toString()) else adInfo.getAdPrice()
            val adId = if (adInfo.networkFirmId == 46) adInfo.extInfoMap[StringCrypto.decrypt("", "")].toString() else adInfo.networkPlacementId
            val adPlatformAppId = adInfo.platformAppIdFor()
            val trackInfo = AdPlatformInfo(
                platformId = platformCode,
                platformAppId = adPlatformAppId,
                platformAdId = adId,
                waterFallId = PlatformRegistry.getPlatform(1002)?.platformId!!,
                waterFallAdId = "",
                ecpm = 0,
            )
            expressFeed.setTrackInfo(trackInfo)
            eventListener.onFeedClose(expressFeed)
        }

        override fun onAdVideoStart(p0: ATNativeAdView?) {
            Logger.log(StringCrypto.decrypt("", ""))
        }

        override fun onAdVideoEnd(p0: ATNativeAdView?) {
            Logger.log(StringCrypto.decrypt("", ""))
        }

        override fun onAdVideoProgress(p0: ATNativeAdView?, p1: Int) {
        }
    }

    fun getPlatformCode(networkName: String): Int {
        return when (networkName) {
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(1)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(7)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(5)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(2)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(3)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(6)?.platformId ?: 0
            else -> 0
        }
    }
}
