package app.ad.baidu

import ads.config.SdkContext

import ad.core.AdListener
import ad.core.AdShowListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.error.AuthError
import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.ExpressResponse
import com.baidu.mobads.sdk.api.RequestParameters

class NativeExpressAd(
    adInfo: AdSlotParams
) : BaiduBaseAd(adInfo),
    AdShowListener,
    BaiduNativeManager.ExpressAdListener,
    ExpressResponse.ExpressInteractionListener {

    private val nativeManager by lazy { BaiduNativeManager(SdkContext.appContext!!, adInfo.platformAdId) }
    private var expressResponse: ExpressResponse? = null

    override fun load2() {
        super.load2()
        val params = RequestParameters.Builder()
            .downloadAppConfirmPolicy(2)
            .build()
        nativeManager.loadExpressAd(params, this)
    }

    override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
        BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)
        val adViewObj = expressResponse?.expressAdView
        val viewParent = adViewObj?.parent
        if (viewParent != null) {
            (viewParent as ViewGroup).removeView(adViewObj)
        }
        parentView.addView(adViewObj, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun onAdClick() {
        val ecpmLevel =
            if (expressResponse?.ecpmLevel.isNullOrEmpty()) "" else ((expressResponse?.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
        reportClick(ecpmLevel)
    }

    override fun onAdExposed() {
        val ecpmLevel =
            if (expressResponse?.ecpmLevel.isNullOrEmpty()) "" else ((expressResponse?.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
        reportShow(ecpmLevel)
    }

    override fun onAdRenderFail(view: View?, reason: String?, errorCode: Int) = onRenderFailedWithCode(errorCode, reason)
    override fun onAdRenderSuccess(view: View?, width: Float, height: Float) = Unit
    override fun onAdUnionClick() = Unit
    override fun onLpClosed() = Unit
    override fun onNativeFail(reason: Int, message: String?) = onLoadFailedWithCode(reason, message)

    override fun onNativeLoad(response: MutableList<ExpressResponse>?) {
        if (response.isNullOrEmpty()) {
            onLoadFailed(AuthError())
        } else {
            expressResponse = response.first()
            expressResponse!!.setInteractionListener(this)
            val ecpmLevel = (expressResponse?.ecpmLevel?.toFloatOrNull() ?: 0f).times(100).toString()
            reportLoad(ecpmLevel)
            expressResponse!!.render()
        }
    }

    override fun onNoAd(reason: Int, message: String?) = onLoadFailed(AuthError())
    override fun onVideoDownloadFailed() = Unit
    override fun onVideoDownloadSuccess() = Unit
}
