package ads.adapter

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdShowListener
import ad.core.AdSlotParams
import ads.config.SdkContext
import android.app.Activity
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import app.error.PermissionError
import app.error.RateLimitError
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError

class ExpressAd(adInfo: AdSlotParams) : BaseAdapter(adInfo), AdShowListener,
      NativeExpressAD.NativeExpressADListener {
   var extras: Map<*, *>? = null
   private var expressAd: NativeExpressAD? =
         NativeExpressAD(
               SdkContext.appContext!!, ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
               adInfo.platformAdId, this).apply {
            setVideoOption(
                  VideoOption.Builder()
                        .setAutoPlayPolicy(1)
                        .setAutoPlayMuted(true)
                        .build())
         }

   override fun load2() {
      super.load2()
      expressAd?.loadAD(1)
   }

   override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
      BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)

      if (adView?.parent != null) (adView?.parent as ViewGroup).removeView(adView)
      parentView.addView(adView, ViewGroup.LayoutParams(-1, -2))
   }

   override fun destroy() {
      super.destroy()
      adView?.destroy()
      adView = null
      expressAd = null
   }

   var adView: NativeExpressADView? = null
   override fun onADClicked(view: NativeExpressADView?) {
      reportClick()
   }

   override fun onADClosed(view: NativeExpressADView?) {
      reportDestroy()
   }

   override fun onADExposure(view: NativeExpressADView?) {
      reportShow()
   }

   override fun onADLeftApplication(view: NativeExpressADView?) {
   }

   override fun onADLoaded(ads: MutableList<NativeExpressADView>?) {
      if (ads.isNullOrEmpty()) {
         onLoadFailed(RateLimitError())
      } else {
         adView = ads[0]
         adView?.render()
         extras = GatherEntry.gather(adView)
      }
   }

   override fun onNoAD(error: AdError?) {
      reportError(error?.errorCode, error?.errorMsg)
   }

   override fun onRenderFail(view: NativeExpressADView?) {
      onLoadFailed(PermissionError())
   }

   override fun onRenderSuccess(view: NativeExpressADView?) {
      reportLoad(StringCrypto.decrypt("", ""), extras)
   }
}
