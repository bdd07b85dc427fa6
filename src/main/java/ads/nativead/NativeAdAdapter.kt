package ads.nativead

import ads.config.SdkContext

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdShowListener
import ad.core.AdSlotParams
import app.ad.baidu.BaiduAdHelper
import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.b.w.core.detail.GatherEntry

class NativeAdAdapter(
    adInfo: AdSlotParams,
) : NativeAdBase(adInfo),
    ATNativeNetworkListener,
    AdShowListener,
    ATNativeEventListener {
    @Suppress("PropertyName")
    var nativeAd: NativeAd? = null

    val nativeAdLoader: ATNative by
        lazy {
            val nativeLoader: ATNative
            val context = SdkContext.appContext!!
            nativeLoader =
                ATNative(
                    context,
                    adInfo.platformAdId,
                    this,
                )
            val timeout =
                30000
            val height = adInfo.adHeight
            val localExtra: MutableMap<String, Any> = HashMap()
            localExtra[StringCrypto.decrypt("", "")] = timeout
            localExtra[StringCrypto.decrypt("", "")] = height
            if (adInfo.adHeight == 0) {
                localExtra[StringCrypto.decrypt("", "")] = -2
            }
            nativeLoader.setLocalExtra(localExtra)
            nativeLoader
        }
    val adView: ATNativeAdView by
        lazy {
            val context = SdkContext.appContext!!
            ATNativeAdView(context)
        }

    override fun getPriceValue(): Int =
        getEcpmScaled(
            nativeAdLoader.checkAdStatus()?.atTopAdInfo,
        ).toInt()

    override fun load2() {
        super.load2()
        nativeAdLoader?.setAdSourceStatusListener(statusListener)
        nativeAdLoader.makeAdRequest()
    }

    override fun onAdClicked(
        p0: ATNativeAdView,
        p1: ATAdInfo,
    ) {
        reportAdSource(p1, GatherEntry.getRequestId(nativeAd))
    }

    override fun onAdImpressed(
        p0: ATNativeAdView,
        p1: ATAdInfo,
    ) {
        reportAdSourceAttempt(p1, GatherEntry.getRequestId(nativeAd))
    }

    override fun onAdVideoEnd(p0: ATNativeAdView?) {
    }

    override fun onAdVideoProgress(
        p0: ATNativeAdView?,
        p1: Int,
    ) {
    }

    override fun onAdVideoStart(p0: ATNativeAdView?) {
    }

    override fun onNativeAdLoadFail(p0: AdError) {
        onLoadFailedWithCode(p0.code.toIntOrNull() ?: 0, p0.desc)
    }

    override fun onNativeAdLoaded() {
        nativeAd = nativeAdLoader.nativeAd
        nativeAd?.setNativeEventListener(this)
        nativeAd?.setDislikeCallbackListener(
            object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(
                    p0: ATNativeAdView?,
                    p1: ATAdInfo?,
                ) {
                    reportDestroy()
                }
            },
        )
        nativeAd?.renderAdContainer(adView, null)
        handleAdInfo(
            nativeAdLoader.checkAdStatus()?.atTopAdInfo,
            GatherEntry.gather(nativeAd),
            GatherEntry.getRequestId(nativeAd),
        )
    }

    override fun renderInto(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdListener?,
    ) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)
        nativeAd?.prepare(adView, null)
        // 避免 adView 已有父布局, 否则 addView 会 throw exception
        if (adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        parentView.addView(
            adView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ),
        )
    }

    override fun destroy() {
        super.destroy()
        nativeAd?.destory()
    }
}
