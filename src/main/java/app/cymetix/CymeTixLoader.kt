package app.cymetix

import app.util3.StringCrypto
import ads.config.SdkContext
import ads.text.FeedDataCallback as FeedCallback
import app.ad.baidu.BaiduAdsInitializer
import logging.Logger
import com.baidu.mobads.sdk.api.CPUAdRequest
import com.baidu.mobads.sdk.api.CpuLpFontSize
import com.baidu.mobads.sdk.api.IBasicCPUData
import com.baidu.mobads.sdk.api.NativeCPUManager

class CymeTixLoader : NativeCPUManager.CPUAdListener {
    val STATE_IDLE = 0
    val STATE_LOADING = 1
    private val adSlotId = 1022
    private val requestTimeoutMillis = 7000
    private var loadState = STATE_IDLE
    var currentPage = 0
    var mode = 0
    private val cachedAds = ArrayList<IBasicCPUData>()
    private var feedCallback: FeedCallback<IBasicCPUData>? = null
    val cpuManager:NativeCPUManager by lazy {
        val manager = NativeCPUManager(SdkContext.appContext!!, BaiduAdsInitializer.appId, this)
        val requestParameters = CPUAdRequest.Builder()
            .setDownloadAppConfirmPolicy(2).setCustomUserId(SdkContext.appConfig.privacyConfig.publisherDid).build()
        manager.setRequestParameter(requestParameters)
        manager.setRequestTimeoutMillis(requestTimeoutMillis)
        manager.setRequestParameter(
            CPUAdRequest.Builder()
                .setDownloadAppConfirmPolicy(2).setCustomUserId(SdkContext.appConfig.privacyConfig.publisherDid)
                .setLpDarkMode(false)
                .setLpFontSize(CpuLpFontSize.REGULAR).build()
        )
        manager
    }

    fun loadAd(isShowAd: Boolean) {
        if (loadState == STATE_IDLE) {
            currentPage++
            Logger.d(StringCrypto.decrypt("", "") + currentPage)
            loadState = STATE_LOADING
            cpuManager.loadAd(currentPage, adSlotId, isShowAd)
        } else {
            Logger.w(StringCrypto.decrypt("", "") + currentPage)
        }
    }

    fun setFeedCallback(feedLoadCallback: FeedCallback<IBasicCPUData>?) {
        if (feedLoadCallback != null && cachedAds.size > 0) {
            feedLoadCallback.onSuccess(cachedAds)
        }
        this.feedCallback = feedLoadCallback
    }

    override fun onAdLoaded(ads: List<IBasicCPUData>?) {
        Logger.w(StringCrypto.decrypt("", "") + currentPage)
        loadState = STATE_IDLE
        if (ads!=null) {
            val callback = feedCallback
            // Without a callback yet, keep the ads until one is set
            if (callback == null) {
                cachedAds.addAll(ads)
            } else {
                callback.onSuccess(ads)
            }
        }else{
            feedCallback?.onError(10001, StringCrypto.decrypt("", ""))
        }

    }

    override fun onAdError(errorMsg: String?, errorCode: Int) {
        Logger.w(StringCrypto.decrypt("", "") + errorCode + StringCrypto.decrypt("", "") + errorMsg)
        if (currentPage > 0) {
            currentPage--
        }
        loadState = STATE_IDLE
        feedCallback?.onError(errorCode, errorMsg)
    }

    override fun onExitLp() {
        Logger.d(StringCrypto.decrypt("", ""))
    }

    override fun onVideoDownloadFailed() {
        Logger.e(StringCrypto.decrypt("", ""))
    }

    override fun onVideoDownloadSuccess() {
        Logger.d(StringCrypto.decrypt("", ""))
    }

    override fun onLpCustomEventCallBack(
        map: HashMap<String, Any>?,
        dataPostBackListener: NativeCPUManager.DataPostBackListener?
    ) {
        Logger.d(StringCrypto.decrypt("", "") + map)
    }

    override fun onDisLikeAdClick(position: Int, reason: String?) {
        Logger.d(StringCrypto.decrypt("", "") + position + StringCrypto.decrypt("", "") + reason)
    }

    companion object {
        const val TYPE_AD_LIST = 0x03E9
        const val TYPE_AD_ERROR = 0x03EA
        const val TYPE_AD_CLICK = 0x03EB
    }
}
