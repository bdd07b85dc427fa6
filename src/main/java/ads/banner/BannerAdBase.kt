package ads.banner

import app.util3.StringCrypto
import ad.core.AdBase
import ad.core.AdSlotParams
import ads.config.AppState
import ads.platform.AdPlatform
import androidx.annotation.CallSuper
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 广告基类
 */
abstract class BannerAdBase(adInfo: AdSlotParams) : AdBase(adInfo) {
    // ========== 懒加载 ==========
    @JvmField
    val adNativeLazy: Lazy<TTAdNative> = lazy {
        val adManager = TTAdSdk.getAdManager()
        adManager.createAdNative(AppState.config.activityProvider?.getCurrentActivity())
    }
    val adNative: TTAdNative get() = adNativeLazy.value


    @CallSuper
    override fun load2() {
        super.load2()

        notifyAdReady()
    }

    // ========== SDK映射 ==========

    abstract fun createAdSlot(): AdSlot
    abstract fun notifyAdReady()
    override fun onLoadSuccess(
        platformId: Int,
        adId: String,
        price: String,
        contentMap: Map<*, *>?,
        requestId: String?
    ) {
        // 平台、广告位和价格以返回数据中的值为准
        val resolvedPlatformId = (contentMap?.get(StringCrypto.decrypt("", "")) as? Int) ?: 0
        val resolvedAdId = contentMap?.get(StringCrypto.decrypt("", "")).toString()
        val resolvedPrice = (contentMap?.get(StringCrypto.decrypt("", "")) as? Double)?.toLong() ?: 0L
        super.onLoadSuccess(resolvedPlatformId, resolvedAdId, resolvedPrice.toString(), contentMap, requestId)
    }

    fun mapSdkNameToId(sdkName: String): Int {
        return when (sdkName) {
            StringCrypto.decrypt("", "") -> AdPlatform.find(1)?.id ?: 0
            StringCrypto.decrypt("", "") -> AdPlatform.find(7)?.id ?: 0
            StringCrypto.decrypt("", "") -> AdPlatform.find(5)?.id ?: 0
            StringCrypto.decrypt("", "") -> AdPlatform.find(2)?.id ?: 0
            StringCrypto.decrypt("", "") -> AdPlatform.find(3)?.id ?: 0
            StringCrypto.decrypt("", "") -> AdPlatform.find(6)?.id ?: 0
            else -> 0
        }
    }


}
