package ads.banner

import app.util3.StringCrypto
import ad.core.AdNetwork
import ad.core.AdSlotParams
import ads.config.SdkContext
import platform.PlatformRegistry
import androidx.annotation.CallSuper
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 广告基类
 */
abstract class BannerAdBase(adInfo: AdSlotParams) : AdNetwork(adInfo) {
    // ========== 懒加载 ==========
    @JvmField
    val adNativeLazy: Lazy<TTAdNative> = lazy {
        val adManager = TTAdSdk.getAdManager()
        adManager.createAdNative(SdkContext.appConfig.activityGetter?.getCurrentActivity())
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
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(1)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(7)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(5)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(2)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(3)?.platformId ?: 0
            StringCrypto.decrypt("", "") -> PlatformRegistry.getPlatform(6)?.platformId ?: 0
            else -> 0
        }
    }


}
