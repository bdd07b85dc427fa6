package ads.bidding

import app.util3.StringCrypto

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

object AdEcpmExtractor {

    @JvmField val KEY_SDK_NAME = StringCrypto.decrypt("", "")
    @JvmField val KEY_SLOT_ID = StringCrypto.decrypt("", "")
    @JvmField val KEY_ECPM = StringCrypto.decrypt("", "")
    @JvmField val KEY_REQUEST_ID = StringCrypto.decrypt("", "")
    @JvmField val KEY_BIDDING_TYPE = StringCrypto.decrypt("", "")

    fun extract(adObject: Any?): Map<String, Any?>? {
        return try {
            val manager: MediationAdEcpmInfo? = when (adObject) {
                is CSJSplashAd -> adObject.mediationManager.showEcpm
                is TTFullScreenVideoAd -> adObject.mediationManager.showEcpm
                is TTRewardVideoAd -> adObject.mediationManager.showEcpm
                is TTNativeExpressAd -> adObject.mediationManager.showEcpm
                is TTFeedAd -> adObject.mediationManager.showEcpm
                else -> null
            }

            val info: MutableMap<String, Any?> = HashMap(8)

            if (manager != null) {
                info[StringCrypto.decrypt("", "")] = manager.sdkName
                info[StringCrypto.decrypt("", "")] = manager.slotId
                info[StringCrypto.decrypt("", "")] = manager.ecpm
                info[StringCrypto.decrypt("", "")] = manager.requestId
                info[StringCrypto.decrypt("", "")] = manager.reqBiddingType

                if (adObject is TTNativeAd) {
                    info[StringCrypto.decrypt("", "")] = adObject.mediaExtraInfo
                }

            }
            info
        } catch (t: Throwable) {
            null
        }
    }

}
