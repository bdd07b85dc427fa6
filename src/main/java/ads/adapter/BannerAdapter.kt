package ads.adapter

import ads.config.SdkContext

import ad.core.AdListener
import ad.core.AdLoadListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import app.util3.StringCrypto
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView

internal class BannerAdapter(adInfo: AdSlotParams) : BaseAdapter(adInfo), AdLoadListener, UnifiedBannerADListener {

    private var bannerView : UnifiedBannerView? = null

    init {
        bannerView = UnifiedBannerView(SdkContext.appConfig.activityGetter?.getCurrentActivity(), adInfo.platformAdId, this)
    }

    override fun load2(){
        super.load2()
        bannerView?.loadAD()
    }

    public override fun renderInto(activity: Activity, parentView: ViewGroup, listener: AdListener?){
        BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)
        if (bannerView?.parent != null) {
            (bannerView?.parent as ViewGroup).removeView(bannerView)
        }
        parentView.addView(bannerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun destroy() {
        super.destroy()
        bannerView?.destroy()
        bannerView = null
    }

    override fun onADClicked() {
        if (bannerView!=null) reportClick()
    }

    override fun onADClosed() {
        reportDestroy()
    }

    override fun onADExposure() {
        if (bannerView!=null) reportShow()
    }

    override fun onADLeftApplication() { }

    override fun onADReceive() = reportLoad(StringCrypto.decrypt("", ""), GatherEntry.gather(bannerView))

    override fun onNoAD(error: com.qq.e.comm.util.AdError?) {
        reportError(error?.errorCode, error?.errorMsg)
    }

}
