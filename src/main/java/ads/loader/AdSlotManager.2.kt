package ads.loader

import ad.core.AdCache
import ad.core.AdDisplay
import ad.core.AdLoadCallback
import ad.core.AdSlotInfo
import ad.core.AdWorkshopRegistry
import ads.listeners.SlotManager
import adconfig.AdData
import adplatform.PlatformRegistry
import app.util3.StringCrypto
import logging.Logger
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

class AdSlotManager {
    fun loadAd(
        slotId: Int,
        adWidth: Int = 0,
        adHeight: Int = 0,
        adFallOutCallback: AdFallOutCallback? = null,
        coroutineScope: CoroutineScope = GlobalScope
    ) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + slotId)
        SlotManager.getInstance().enqueue(AdRequestCallback(coroutineScope, slotId, adFallOutCallback, this, adWidth, adHeight))
    }

    fun canShowAd(slotId: Int): Boolean {
        return canShowAd(slotId, 0, 0)
    }

    fun canShowAd(slotId: Int, adWidth: Int, adHeight: Int): Boolean {
        val slotObject = SlotManager.getInstance().findSlot(slotId)
        val adDataList: MutableList<AdData?> = mutableListOf()

        slotObject?.biddingAD?.waterfall?.let { adDataList.addAll(it) }
        slotObject?.parallelSettings?.waterfall?.let { adDataList.addAll(it) }
        slotObject?.bottomAD?.waterfall?.let { adDataList.addAll(it) }

        if (adDataList.isEmpty()) {
            return false
        }
        // Only the first entry of the combined list is consulted.
        val adData = adDataList.first()
        return AdCache.getInstance().isReady(adData?.adId, adWidth, adHeight)
    }

    fun canLoadAd(slotId: Int): Boolean {
        return canLoadAd(slotId, 0, 0)
    }

    fun canLoadAd(slotId: Int, adWidth: Int, adHeight: Int): Boolean {
        val slotObject = SlotManager.getInstance().findSlot(slotId)
        val adDataList: MutableList<AdData?> = mutableListOf()

        slotObject?.biddingAD?.waterfall?.let { adDataList.addAll(it) }
        slotObject?.parallelSettings?.waterfall?.let { adDataList.addAll(it) }
        slotObject?.bottomAD?.waterfall?.let { adDataList.addAll(it) }

        if (adDataList.isEmpty()) {
            return false
        }
        // Only the first entry of the combined list is consulted.
        val adData = adDataList.first()
        return AdCache.getInstance().isLoading(adData?.adId, adWidth, adHeight)
    }

    fun requestAds(
        slotId: Int,
        adReqKey: Int,
        adDataList: List<AdData>,
        parallelAdFlyweightCallback: AdLoadCallback,
        adWidth: Int,
        adHeight: Int
    ) {
        val adBatch = AdBatch(parallelAdFlyweightCallback, adDataList.size)

        for (adData in adDataList) {
            val adSlotInfo =
                AdSlotInfo(slotId, PlatformRegistry.getPlatform(adData.platformId), adData.adId, adData.model)
            AdCache.getInstance().requestAd(adSlotInfo, adBatch, adWidth, adHeight)
        }
    }

    fun preloadAd(slotId: Int, adWidth: Int = 0, adHeight: Int = 0) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + slotId)
        loadAd(slotId, adWidth, adHeight)
    }

    suspend fun loadAdAwait(
        slotId: Int,
        adWidth: Int,
        adHeight: Int,
        adData: AdData?
    ): AdDisplay {
        return suspendCoroutine { continuation ->
            Logger.tag(StringCrypto.decrypt("", "")).trace(StringCrypto.decrypt("", "") + slotId + StringCrypto.decrypt("", "") + adData)

            val adSlotInfo =
                AdSlotInfo(slotId, PlatformRegistry.getPlatform(adData?.platformId), adData?.adId, adData?.model)
            AdCache.getInstance().requestAd(
                adSlotInfo,
                AdResumeCallback(
                    slotId,
                    adData,
                    continuation
                ),
                adWidth,
                adHeight
            )
        }
    }

    fun releaseAds() {
        AdWorkshopRegistry.startDefaultAdWorkshop()
    }

    companion object PreReleaseAds {
        @JvmField
        val instance: Lazy<AdSlotManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AdSlotManager()
        }

        @JvmStatic
        fun getInstance(): AdSlotManager {
            return instance.value
        }
    }
}
