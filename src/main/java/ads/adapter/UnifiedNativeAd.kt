package ads.adapter

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdShowListener
import ad.core.AdSlotParams
import ads.config.SdkContext
import android.app.Activity
import android.view.ViewGroup
import app.ad.baidu.BaiduAdHelper
import app.ads.base.AdAdapterFactory
import app.error.RateLimitError
import app.model.fromJson
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedAD
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError

class UnifiedNativeAd(private val adInfo: AdSlotParams) : BaseAdapter(adInfo), AdShowListener,
      NativeADUnifiedListener
,
      NativeADEventListener {
   private var unifiedAd: NativeUnifiedAD? =
         NativeUnifiedAD(SdkContext.appContext!!, adInfo.platformAdId, this)

   override fun load2() {
      super.load2()
      unifiedAd?.loadData(1)
   }

   override fun renderInto(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {
      BaiduAdHelper.validateArgs("", "", activity, "", "", parentView)
      val miniEgg = fromJson(adInfo.extra)
      val ad = AdAdapterFactory.create(miniEgg?.customModel, adData!!)
      parentView.addView(ad?.createView(activity), ViewGroup.LayoutParams(-1, -2))
   }

   override fun destroy() {
      super.destroy()
      adData?.destroy()
      unifiedAd = null
   }

   private var adData: NativeUnifiedADData? = null
   override fun onADClicked() {
      reportClick()
   }

   override fun onADError(error: AdError?) {
      reportError(error?.errorCode, error?.errorMsg)
   }

   override fun onADExposed() {
      reportShow()
   }

   override fun onADStatusChanged() {

   }

   override fun onADLoaded(ads: MutableList<NativeUnifiedADData>?) {
      if (ads.isNullOrEmpty()) {
         onLoadFailed(RateLimitError())
      } else {
         adData = ads[0]
         adData?.setNativeAdEventListener(this)
         reportLoad(StringCrypto.decrypt("", ""),
                             GatherEntry.gather(adData))
      }
   }

   override fun onNoAD(error: AdError?) {
      reportError(error?.errorCode, error?.errorMsg)
   }

   override fun onActivityResume() {
      adData?.resume()
   }
}
