package ads.kuaishou

import ad.core.AdListener
import ad.core.AdRewardListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsSplashScreenAd

// 快手开屏广告适配器：处理开屏广告加载、渲染、展示及跳过事件。
internal class SplashAdapter(adInfo: AdSlotParams) : SceneAdWrapper(adInfo), AdRewardListener, KsLoadManager.SplashScreenAdListener, KsSplashScreenAd.SplashScreenAdInteractionListener {

    private var splashScreenAd : KsSplashScreenAd? = null

    override fun load2(){
        super.load2()
        KsAdSDK.getLoadManager()?.loadSplashScreenAd(scene,this)
    }

    public override fun renderInto(activity: Activity, parentView: ViewGroup, listener: AdListener?){
        BaiduAdHelper.validateArgs("","", activity, "", "", parentView)
        val view : View? = splashScreenAd?.getView(activity,this)
        if (view?.parent != null) (view.parent as ViewGroup).removeView(view)
        parentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((this.splashScreenAd?.ecpm ?: 0) * 100))
    }

    override fun onAdShowEnd() {
        reportDestroy()
    }

    override fun onAdShowError(i: Int, s: String?) {
        onRenderFailedWithCode(i, s)
    }

    override fun onAdShowStart() {
        reportShow(formatEcpm((this.splashScreenAd?.ecpm ?: 0) * 100))
    }

    override fun onDownloadTipsDialogCancel() {}

    override fun onDownloadTipsDialogDismiss() {}

    override fun onDownloadTipsDialogShow() {}

    override fun onError(code: Int, msg: String?) {
        reportError(code, msg)
    }

    override fun onRequestResult(result: Int) {
    }

    override fun onSkippedAd() {
        reportDestroy()
    }

    override fun onSplashScreenAdLoad(splashAd: KsSplashScreenAd?) {
        splashScreenAd = splashAd
        reportLoad(formatEcpm((splashScreenAd?.ecpm ?: 0) * 100))
    }

}
