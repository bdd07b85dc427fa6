package ads.adapter

import app.util3.StringCrypto
import ad.core.AdCloseListener
import ad.core.AdListener
import ad.core.AdSlotParams
import ads.config.SdkContext
import android.app.Activity
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import app.error.PermissionError
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.comm.util.AdError

class InterstitialAd(adInfo: AdSlotParams) : BaseAdapter(adInfo), AdCloseListener,
      UnifiedInterstitialADListener,
      UnifiedInterstitialMediaListener {
   private var interstitialAd: UnifiedInterstitialAD? =
         UnifiedInterstitialAD(SdkContext.appConfig.activityGetter?.getCurrentActivity(),
                               adInfo.platformAdId, this).apply {
            setMediaListener(this@InterstitialAd)
         }
   private var gatherData: MutableMap<*, *>? = null

   override fun load2() {
      super.load2()
      val option = VideoOption.Builder()
            .setAutoPlayPolicy(1)
            .setAutoPlayMuted(false)
            .setDetailPageMuted(false)
            .build()
      interstitialAd?.setVideoOption(option)
      interstitialAd?.loadAD()
   }

   override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
      BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)
      interstitialAd?.show(activity)
   }

   override fun destroy() {
      super.destroy()
      interstitialAd?.destroy()
      interstitialAd = null
   }

   override fun onADReceive() {
      gatherData = GatherEntry.gather(interstitialAd)
   }

   override fun onVideoCached() {
   }

   override fun onNoAD(error: AdError?) {
      reportError(error?.errorCode, error?.errorMsg)
   }

   override fun onADOpened() {
   }

   override fun onADExposure() {
      if (interstitialAd != null)
         reportShow()
   }

   override fun onADClicked() {
      if (interstitialAd != null)
         reportClick()
   }

   override fun onADLeftApplication() {
   }

   override fun onRenderSuccess() {
      reportLoad(StringCrypto.decrypt("", ""), gatherData)
   }

   override fun onADClosed() {
      reportDestroy()
   }

   override fun onRenderFail() {
      onLoadFailed(PermissionError())
   }

   override fun onVideoError(error: AdError) {
   }

   override fun onVideoPageClose() {
   }

   override fun onVideoPageOpen() {
   }

   override fun onVideoLoading() {
   }

   override fun onVideoPause() {
   }

   override fun onVideoComplete() {
   }

   override fun onVideoReady(videoDuration: Long) {
   }

   override fun onVideoStart() {
   }

   override fun onVideoInit() {
   }
}
