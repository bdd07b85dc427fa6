package app.ad.baidu

import ads.config.SdkContext

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdLoadListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.AdView
import com.baidu.mobads.sdk.api.AdViewListener
import org.json.JSONObject

class BaiduBannerAd(adInfo: AdSlotParams) : BaiduBaseAd(adInfo), AdLoadListener, AdViewListener {
    private val adView: AdView by lazy { AdView(SdkContext.appContext!!, adInfo.platformAdId) }
    override fun destroy() {
        super.destroy()
        adView.destroy()
    }

    override fun onAdClick(info: JSONObject?) {
        reportClick()
    }

    override fun onAdClose(info: JSONObject?) {
        reportDestroy()
    }

    override fun onAdFailed(reason: String?) {
        reportError(-1,reason)
    }

    override fun onAdSwitch() {
    }

    override fun onAdReady(view: AdView?) {
        onLoadSuccessAuto(StringCrypto.decrypt("", ""))
    }

    override fun onAdShow(info: JSONObject?) {
        reportShow()
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup,
        flyweightShowCallback: AdListener?) {
        if (adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        parentView.addView(adView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun load2() {
        super.load2()
        adView.setListener(this)
    }
}
