package ads.nativead

import ad.core.AdListener
import ad.core.AdSlotParams
import android.app.Activity
import android.view.ViewGroup
import ads.config.SdkContext
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.b.w.core.detail.GatherEntry
import app.ad.baidu.BaiduAdHelper

/**
 * 横幅广告适配器
 *
 * <p>基于{@link ATBannerView}加载并展示横幅广告，
 * 并把加载、展示、点击、关闭及失败事件交给{@link BaseAdAdapter}处理</p>
 *
 * @see BaseAdAdapter
 */
class BannerAdAdapter(adInfo: AdSlotParams) : NativeAdBase(adInfo), ATBannerListener {

    var bannerView: ATBannerView? = null

    init {
        val config = SdkContext.appConfig
        bannerView = ATBannerView(config.activityGetter?.getCurrentActivity())
        bannerView?.setPlacementId(adInfo.platformAdId)
        bannerView?.setBannerAdListener(this)
    }

    /**
     * 加载广告
     */
    override fun load2() {
        super.load2()
        bannerView?.loadAd()
    }

    /**
     * 获取广告价格
     *
     * @return 广告价格
     */
    override fun getPriceValue(): Int {
        val adStatus = bannerView?.checkAdStatus()
        val adInfo = adStatus?.getATTopAdInfo()
        val ecpm = getEcpmScaled(adInfo)
        return ecpm.toInt()
    }

    /**
     * 展示广告
     *
     * @param context 当前Activity
     * @param container 广告容器
     */
    override fun renderInto(context: Activity, container: ViewGroup, callback: AdListener?) {
        BaiduAdHelper.validateArgs("", "", context, "", "", container)
        // 如果已有父视图，先移除
        val previousParent = bannerView?.parent
        if (previousParent != null) {
            (previousParent as ViewGroup).removeView(bannerView)
        }
        // 添加到容器
        container.addView(bannerView, ViewGroup.LayoutParams(-1, -2))
    }

    /**
     * 销毁广告
     */
    override fun destroy() {
        super.destroy()
        bannerView?.destroy()
        bannerView = null
    }

    /**
     * 广告自动刷新成功回调
     *
     * @param adInfo 广告信息
     */
    override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {
    }

    /**
     * 广告自动刷新失败回调
     *
     * @param error 错误信息
     */
    override fun onBannerAutoRefreshFail(error: AdError?) {
    }

    /**
     * 广告关闭回调
     *
     * @param adInfo 广告信息
     */
    override fun onBannerClose(adInfo: ATAdInfo) {
        reportDestroy()
    }

    /**
     * 广告点击回调
     *
     * @param adInfo 广告信息
     */
    override fun onBannerClicked(adInfo: ATAdInfo) {
        reportAdSource(adInfo, GatherEntry.getRequestId(bannerView))
    }

    /**
     * 广告加载失败回调
     *
     * @param error 错误信息
     */
    override fun onBannerFailed(error: AdError) {
        val errorCode = error.code.toIntOrNull() ?: 0
        reportError(errorCode, error.desc)
    }

    /**
     * 广告加载成功回调
     */
    override fun onBannerLoaded() {
        val adStatus = bannerView?.checkAdStatus()
        val adInfo = adStatus?.getATTopAdInfo()
        handleAdInfo(adInfo, GatherEntry.gather(bannerView), GatherEntry.getRequestId(bannerView))
    }

    /**
     * 广告展示回调
     *
     * @param adInfo 广告信息
     */
    override fun onBannerShow(adInfo: ATAdInfo) {
        reportAdSourceAttempt(adInfo, GatherEntry.getRequestId(bannerView))
    }
}
