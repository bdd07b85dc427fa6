package ads.bidding

import android.util.Log
import app.util3.StringCrypto
import com.anythink.core.api.ATAdConst
import com.anythink.core.api.ATBiddingNotice
import com.anythink.core.api.ATInitMediation
import com.anythink.core.api.ATSDK
import com.kwad.sdk.api.KsDrawAd
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsNativeAd
import com.kwad.sdk.api.KsRewardVideoAd
import com.kwad.sdk.api.KsSplashScreenAd
import com.kwad.sdk.api.model.AdExposureFailedReason

class KsBidNotifier(var ad: Any?) : ATBiddingNotice {
	/**
	 * 竞胜
	 */
	@Synchronized
	override fun notifyBidWin(costPrice: Double, secondPrice: Double, extra: Map<String?, Any?>?) {
		val e = Math.round(costPrice).toInt()
		val nextPrice = Math.round(secondPrice).toInt()
		if (ATSDK.isNetworkLogDebug()) {
			Log.i(
				StringCrypto.decrypt("", ""),
				(if (ad != null) ad!!.javaClass.simpleName else "") + StringCrypto.decrypt("", "") + e + StringCrypto.decrypt("", "") + nextPrice
			)
		}
		try {
			if (ad is KsRewardVideoAd) {
				if (ATSDK.isNetworkLogDebug()) {
					Log.i(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + (ad as KsRewardVideoAd).getECPM())
				}
				(ad as KsRewardVideoAd).setBidEcpm(e, nextPrice)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsInterstitialAd) {
				if (ATSDK.isNetworkLogDebug()) {
					Log.i(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + (ad as KsInterstitialAd).getECPM())
				}
				(ad as KsInterstitialAd).setBidEcpm(e, nextPrice)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsFullScreenVideoAd) {
				if (ATSDK.isNetworkLogDebug()) {
					Log.i(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + (ad as KsFullScreenVideoAd).getECPM())
				}
				(ad as KsFullScreenVideoAd).setBidEcpm(e, nextPrice)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsDrawAd) {
				if (ATSDK.isNetworkLogDebug()) {
					Log.i(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + (ad as KsDrawAd).getECPM())
				}
				(ad as KsDrawAd).setBidEcpm(e, nextPrice)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsFeedAd) {
				if (ATSDK.isNetworkLogDebug()) {
					Log.i(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + (ad as KsFeedAd).getECPM())
				}
				(ad as KsFeedAd).setBidEcpm(e, nextPrice)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsNativeAd) {
				if (ATSDK.isNetworkLogDebug()) {
					Log.i(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + (ad as KsNativeAd).getECPM())
				}
				(ad as KsNativeAd).setBidEcpm(e, nextPrice)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsSplashScreenAd) {
				if (ATSDK.isNetworkLogDebug()) {
					Log.i(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + (ad as KsSplashScreenAd).getECPM())
				}
				(ad as KsSplashScreenAd).setBidEcpm(e, nextPrice)
				return
			}
		} catch (error: Throwable) {
		}
		ad = null
	}

	override fun getNoticePriceCurrency(): ATAdConst.CURRENCY {
		return ATAdConst.CURRENCY.RMB_CENT
	}

	/** 竞败：向快手上报曝光失败原因 */
	@Synchronized
	override fun notifyBidLoss(lossCode: String, winPrice: Double, extra: Map<String?, Any?>?) {
		val e = ATInitMediation.getIntFromMap(extra, StringCrypto.decrypt("", ""), -1)
		// 未匹配的类型原样上报
		var reason = e
		var lossAdnName: String? = null
		when (e) {
			1, 2 -> {
				reason = 1
			}
			3 -> {
				reason = 3
			}
			4 -> {
				lossAdnName = StringCrypto.decrypt("", "")
				reason = 2
			}
		}

		//实际失败code
		var errorCode = 0
		when (lossCode) {
			StringCrypto.decrypt("", "") ->
				errorCode = 3
			StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") ->
				errorCode = 2
		}
		//胜者的价格
		val winnerEcpm = Math.round(winPrice).toInt()

		val failedReason = AdExposureFailedReason()
		failedReason.winEcpm = winnerEcpm
		if (reason != -1) {
			failedReason.adnType = reason
		}
		if (lossAdnName != null) {
			failedReason.adnName = lossAdnName
		}
		if (ATSDK.isNetworkLogDebug()) {
			Log.i(
				StringCrypto.decrypt("", ""),
				(if (ad != null) ad!!.javaClass.simpleName else "") + StringCrypto.decrypt("", "") + lossCode + StringCrypto.decrypt("", "") + winnerEcpm + StringCrypto.decrypt("", "") + errorCode + StringCrypto.decrypt("", "") + reason + StringCrypto.decrypt("", "") + lossAdnName
			)
		}
		try {
			if (ad is KsRewardVideoAd) {
				(ad as KsRewardVideoAd).reportAdExposureFailed(errorCode, failedReason)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsInterstitialAd) {
				(ad as KsInterstitialAd).reportAdExposureFailed(errorCode, failedReason)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsFullScreenVideoAd) {
				(ad as KsFullScreenVideoAd).reportAdExposureFailed(errorCode, failedReason)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsDrawAd) {
				(ad as KsDrawAd).reportAdExposureFailed(errorCode, failedReason)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsFeedAd) {
				(ad as KsFeedAd).reportAdExposureFailed(errorCode, failedReason)
				return
			}
		} catch (error: Throwable) {
		}
		try {
			if (ad is KsNativeAd) {
				(ad as KsNativeAd).reportAdExposureFailed(errorCode, failedReason)
				return
			}
		} catch (error: Throwable) {
		}
		ad = null
	}

	override fun notifyBidDisplay(isWinner: Boolean, displayPrice: Double) {

	}
}
