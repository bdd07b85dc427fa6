package ads.kuaishou

import ad.core.AdListener
import ad.core.AdShowListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import app.error.RateLimitError
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene

class FeedAdWrapper(adInfo: AdSlotParams) : SceneAdWrapper(adInfo), AdShowListener, KsLoadManager.FeedAdListener, KsFeedAd.AdInteractionListener {
    @JvmField
    var feedAd: KsFeedAd? = null

    override fun load2() {
        super.load2()
        KsAdSDK.getLoadManager()?.loadConfigFeedAd(scene, this)
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        BaiduAdHelper.validateArgs("",
                "", activity,
                "", "", parentView)

        val view = feedAd?.getFeedView(activity)
        if (view?.parent != null) {
            (view.parent as ViewGroup).removeView(view)
        }
        parentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun configureScene(builder: KsScene.Builder): KsScene.Builder {
        return builder.adNum(1)
    }

    override fun onError(code: Int, message: String?) {
        reportError(code, message)
    }

    override fun onFeedAdLoad(adList: List<KsFeedAd>?) {
        if (adList.isNullOrEmpty()) {
            onLoadFailed(RateLimitError())
        } else {
            for (ad in adList) {
                feedAd = ad
                feedAd?.setAdInteractionListener(this)
                reportLoad(formatEcpm((feedAd?.getECPM() ?: 0) * 100))
                break
            }
        }
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((feedAd?.getECPM() ?: 0) * 100))
    }

    override fun onAdShow() {
        reportShow(formatEcpm((feedAd?.getECPM() ?: 0) * 100))
    }

    override fun onDislikeClicked() {
        reportDestroy()
    }

    override fun onDownloadTipsDialogShow() {

    }

    override fun onDownloadTipsDialogDismiss() {

    }
}
