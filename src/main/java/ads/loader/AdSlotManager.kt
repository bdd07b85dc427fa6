package ads.loader

import ad.core.AdNetwork
import ads.config.SdkContext
import ads.listeners.AdLoadCallback
import TorreVia.AdBundle
import TorreVia.PlatformAd
import ad.core.AdCache
import ad.core.AdDisplay
import ad.core.AdSlotInfo
import ad.core.AdWorkshopRegistry
import ads.listeners.SlotManager
import platform.PlatformRegistry
import logging.Logger
import app.util3.StringCrypto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.GlobalScope

class AdSlotManager {
    fun preloadAds(scope: CoroutineScope, slots: List<Int>,adFallOut: AdLoadListener) {
        adFlow(scope,slots,adFallOut)
    }

    fun adFlow(scope: CoroutineScope, slots: List<Int>,adFallOut: AdLoadListener) {
        Logger.tag(StringCrypto.decrypt("","")).log(StringCrypto.decrypt("",""))

        slots.forEach { slotId ->
            SlotManager.instance.requestSlot(
                AdRequestCallback(scope, slotId, adFallOut, this, widthToUse, heightToUse)
            )
        }
    }

    var slotIdToUse = 0
    var widthToUse = 0
    var heightToUse = 0

    private class AdRequestCallback(
        private val scope: CoroutineScope,
        private val slotId: Int,
        private val adFallOut: AdLoadListener?,
        private val adSlotManager: AdSlotManager,
        private val adWidth: Int,
        private val adHeight: Int
    ) : AdLoadCallback {

        override fun onLoaded(adReq: AdBundle?) {
            if (!SdkContext.appConfig.privacyConfig.isEnabled) {
                scope.launch(Dispatchers.Main) {
                    adFallOut?.onLoadFailed()
                }
                return
            }
            if (adReq == null) {
                scope.launch(Dispatchers.Main) {
                    adFallOut?.onLoadFailed()
                }
            } else {
                val slot = adReq.adList?.firstOrNull { it?.slotId == slotId }
                val waterfall = slot?.priceAD?.waterfall
                if (waterfall.isNullOrEmpty()) {
                    Logger.tag(StringCrypto.decrypt("","")).warn(slotId.toString() + StringCrypto.decrypt("",""))
                    scope.launch(Dispatchers.Main) {
                        adFallOut?.onLoadFailed()
                    }
                } else {
                    scope.launch(Dispatchers.Main) {
                        val jobs = waterfall.map { a ->
                            async {
                                val networkAd = adSlotManager.loadAdAwait(
                                    slotId,
                                    adWidth,
                                    adHeight,
                                    a
                                )
                                networkAd
                            }
                        }

                        val allBidSlotPairs = jobs.map { it.await() }.filterIsInstance<AdNetwork>()

                        allBidSlotPairs.forEach {
                            Logger.tag(StringCrypto.decrypt("","")).log(
                                StringCrypto.decrypt("",
                                    "")+slotId+StringCrypto.decrypt("","")+it.getAdInfo().platformAdId+StringCrypto.decrypt("","")+it.getPriceValue()
                            )
                        }

                        val highestBidPair = allBidSlotPairs.maxByOrNull { it.getPriceValue() }

                        if (highestBidPair != null) {
                            Logger.tag(StringCrypto.decrypt("","")).log(
                                StringCrypto.decrypt("",
                                    "")+highestBidPair.getAdInfo().platformInfo?.platformId+StringCrypto.decrypt("","")+highestBidPair.getAdInfo().platformAdId+StringCrypto.decrypt("","")+highestBidPair.getPriceValue()
                            )
                            adFallOut?.onAdLoaded(highestBidPair)
                        } else {
                            adFallOut?.onLoadFailed()
                        }
                    }
                }
            }
        }
    }

    private class ResumeCallback(
        private val slotId: Int,
        private val adSlot: PlatformAd?,
        private val cont: Continuation<AdDisplay?>
    ) : ad.core.AdLoadCallback {
        override fun onAdLoaded(adFlyweight: AdDisplay?) {
            when (adFlyweight) {
                is AdNetwork -> {
                    Logger.tag(StringCrypto.decrypt("","")).log(StringCrypto.decrypt("","")+slotId+StringCrypto.decrypt("","")+adSlot?.model+StringCrypto.decrypt("","")+adFlyweight.getPriceValue())
                }
                else -> {
                    Logger.tag(StringCrypto.decrypt("","")).log(StringCrypto.decrypt("","")+slotId+StringCrypto.decrypt("","")+adSlot?.model)
                }
            }
            cont.resume(adFlyweight)
        }
    }
    fun loadAd(
        slotId: Int,
        adWidth: Int = 0,
        adHeight: Int = 0,
        listener: AdLoadListener? = null,
        scope: CoroutineScope = GlobalScope,
        callback: AdLoadListener? = listener
    ) {
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + slotId)
        SlotManager.instance.requestSlot(AdRequestCallback(scope, slotId, callback, this, adWidth, adHeight))
    }

    fun canShowAd(slotId: Int): Boolean {
        return canShowAd(slotId, 0, 0)
    }

    fun canShowAd(slotId: Int, adWidth: Int, adHeight: Int): Boolean {
        val slotObject = SlotManager.instance.findSlot(slotId)
        val adDataList: MutableList<PlatformAd?> = mutableListOf()

        slotObject?.biddingAD?.waterfall?.let { adDataList.addAll(it) }
        slotObject?.priceAD?.waterfall?.let { adDataList.addAll(it) }
        slotObject?.bottomAD?.waterfall?.let { adDataList.addAll(it) }

        if (adDataList.isEmpty()) {
            return false
        }
        // Only the first entry of the combined list is consulted.
        val adData = adDataList.first()
        return AdCache.instance.isReady(adData?.adId, adWidth, adHeight)
    }

    fun canLoadAd(slotId: Int): Boolean {
        return canLoadAd(slotId, 0, 0)
    }

    fun canLoadAd(slotId: Int, adWidth: Int, adHeight: Int): Boolean {
        val slotObject = SlotManager.instance.findSlot(slotId)
        val adDataList: MutableList<PlatformAd?> = mutableListOf()

        slotObject?.biddingAD?.waterfall?.let { adDataList.addAll(it) }
        slotObject?.priceAD?.waterfall?.let { adDataList.addAll(it) }
        slotObject?.bottomAD?.waterfall?.let { adDataList.addAll(it) }

        if (adDataList.isEmpty()) {
            return false
        }
        // Only the first entry of the combined list is consulted.
        val adData = adDataList.first()
        return AdCache.instance.isLoading(adData?.adId, adWidth, adHeight)
    }

    fun requestAds(
        slotId: Int,
        adReqKey: Int,
        adDataList: List<PlatformAd>,
        parallelAdFlyweightCallback: ad.core.AdLoadCallback,
        adWidth: Int,
        adHeight: Int
    ) {
        val adBatch = adloader.ParallelLoadCallback(parallelAdFlyweightCallback, adDataList.size)

        for (adData in adDataList) {
            val adSlotInfo =
                AdSlotInfo(slotId, PlatformRegistry.getPlatform(adData.platformId), adData.adId, adData.model)
            AdCache.instance.requestAd(adSlotInfo, adBatch, adWidth, adHeight)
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
        adData: PlatformAd?
    ): AdDisplay? {
        return suspendCoroutine { continuation ->
            Logger.tag(StringCrypto.decrypt("", "")).trace(StringCrypto.decrypt("", "") + slotId + StringCrypto.decrypt("", "") + adData)

            val adSlotInfo =
                AdSlotInfo(slotId, PlatformRegistry.getPlatform(adData?.platformId), adData?.adId, adData?.model)
            AdCache.instance.requestAd(
                adSlotInfo,
                ResumeCallback(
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

    private val lastShownAdTimes = mutableMapOf<Int, Long>()

    fun setLastShownAdTime(slotId: Int) {
        lastShownAdTimes[slotId] = System.currentTimeMillis()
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
