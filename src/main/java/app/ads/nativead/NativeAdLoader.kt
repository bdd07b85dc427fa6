package app.ads.nativead

import ads.config.SdkContext

import platform.AdPlatformRegistry
import ads.config.AppModule
import ads.nativead.AdNetworkUtils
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
            val screenWidth = AppModule.screenWidth() - AppModule.dpToPx(28f)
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
        renderCallback.onItemLoaded(adPositionList[0], expressFeed)
    }

    inner class NativeEventListener(val expressFeed: ExpressFeedItem): ATNativeEventListener {
        override fun onAdImpressed(
            p0: ATNativeAdView?,
            adInfo: ATAdInfo
        ) {
            Logger.log(StringCrypto.decrypt("", ""))
            Logger.log(StringCrypto.decrypt("", "") + adInfo.ecpm)
            // For network firm 46 the network name and placement id are read from the ext info map
            val platformCode = if (adInfo.networkFirmId == 46) getPlatformCode(adInfo.extInfoMap[StringCrypto.decrypt("", "")].toString()) else AdNetworkUtils.getPlatformCode(adInfo)
            val adId = if (adInfo.networkFirmId == 46) adInfo.extInfoMap[StringCrypto.decrypt("", "")].toString() else adInfo.networkPlacementId
            val adPlatformAppId = AdNetworkUtils.getAppId(adInfo)
            val trackInfo = AdPlatformInfo(
                adPlatformCode = platformCode,
                adPlatformSpaceId = adPlatformAppId,
                adPlatformAppId = adId,
                appId = AdPlatformRegistry.getPlatform(1002)?.appId!!,
                adId = "",
                adType = 0,
            )
            expressFeed.setTrackInfo(trackInfo)
            eventListener.onFeedImpressed(expressFeed)
        }

        override fun onAdClicked(p0: ATNativeAdView?, adInfo: ATAdInfo) {
            Logger.log(StringCrypto.decrypt("", ""))
            val platformCode = if (adInfo.networkFirmId == 46) getPlatformCode(adInfo.extInfoMap[StringCrypto.decrypt("", "")].toString()) else AdNetworkUtils.getPlatformCode(adInfo)
            val adId = if (adInfo.networkFirmId == 46) adInfo.extInfoMap[StringCrypto.decrypt("", "")].toString() else adInfo.networkPlacementId
            val adPlatformAppId = AdNetworkUtils.getAppId(adInfo)
            val trackInfo = AdPlatformInfo(
                adPlatformCode = platformCode,
                adPlatformSpaceId = adPlatformAppId,
                adPlatformAppId = adId,
                appId = AdPlatformRegistry.getPlatform(1002)?.appId!!,
                adId = "",
                adType = 0,
            )
            expressFeed.setTrackInfo(trackInfo)
            eventListener.onFeedClicked(expressFeed)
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
            StringCrypto.decrypt("", "") -> AdPlatformRegistry.getPlatform(1)?.appId ?: 0
            StringCrypto.decrypt("", "") -> AdPlatformRegistry.getPlatform(7)?.appId ?: 0
            StringCrypto.decrypt("", "") -> AdPlatformRegistry.getPlatform(5)?.appId ?: 0
            StringCrypto.decrypt("", "") -> AdPlatformRegistry.getPlatform(2)?.appId ?: 0
            StringCrypto.decrypt("", "") -> AdPlatformRegistry.getPlatform(3)?.appId ?: 0
            StringCrypto.decrypt("", "") -> AdPlatformRegistry.getPlatform(6)?.appId ?: 0
            else -> 0
        }
    }
}
