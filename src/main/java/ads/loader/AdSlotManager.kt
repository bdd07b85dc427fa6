package ads.loader

import ad.core.AdNetwork
import ads.config.AppModule
import ads.listeners.AdLoadCallback
import ads.model.AdModels.AdBundle
import ads.model.AdModels.AdSlotItem
import logging.Logger
import app.util3.StringCrypto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class AdSlotManager {
    fun preloadAds(scope: CoroutineScope, slots: List<Int>,adFallOut: AdFallOutCallback) {
        adFlow(scope,slots,adFallOut)
    }

    fun adFlow(scope: CoroutineScope, slots: List<Int>,adFallOut: AdFallOutCallback) {
        Logger.tag(StringCrypto.decrypt("","")).log(StringCrypto.decrypt("",""))

        AppModule.AppContainer.adLoader.setSlots(slots)
        AppModule.AppContainer.adLoader.loadAds(
            AdRequestCallback(scope, slotIdToUse, adFallOut, this, widthToUse, heightToUse)
        )
    }

    // Suspends until the network reports a loaded ad (or a non-bidding result) for this slot item
    private suspend fun loadAdSuspend(
        slotId: Int, adWidth: Int, adHeight: Int, adSlot: AdSlotItem?
    ): AdNetwork.AdDisplay? =
        suspendCancellableCoroutine { cont ->
            val cb = ResumeCallback(slotId, adSlot, cont)
            AppModule.AppContainer.factory.getAdLoader().loadNetworkAd(
                adSlot, cb, adWidth, adHeight
            )
        }

    var slotIdToUse = 0
    var widthToUse = 0
    var heightToUse = 0

    private class AdRequestCallback(
        private val scope: CoroutineScope,
        private val slotId: Int,
        private val adFallOut: AdFallOutCallback?,
        private val adSlotManager: AdSlotManager,
        private val adWidth: Int,
        private val adHeight: Int
    ) : AdLoadCallback {

        override fun onBundleLoaded(adReq: AdBundle?) {
            if (!AppModule.AppContainer.config.appConfig.isEnabled()) {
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
                val waterfall = slot?.parallelSettings?.waterfall
                if (waterfall.isNullOrEmpty()) {
                    Logger.tag(StringCrypto.decrypt("","")).warn(slotId.toString() + StringCrypto.decrypt("",""))
                    scope.launch(Dispatchers.Main) {
                        adFallOut?.onLoadFailed()
                    }
                } else {
                    scope.launch(Dispatchers.Main) {
                        val jobs = waterfall.map { a ->
                            async {
                                val networkAd = adSlotManager.loadAdSuspend(
                                    slotId,
                                    adWidth,
                                    adHeight,
                                    a
                                )
                                networkAd
                            }
                        }

                        val allBidSlotPairs = jobs.map { it.await() }.filterIsInstance<AdNetwork.NetworkAd>()

                        allBidSlotPairs.forEach {
                            Logger.tag(StringCrypto.decrypt("","")).log(
                                StringCrypto.decrypt("",
                                    "")+slotId+StringCrypto.decrypt("","")+it.adInfoRef.id+StringCrypto.decrypt("","")+it.bidPrice()
                            )
                        }

                        val highestBidPair = allBidSlotPairs.maxByOrNull { it.bidPrice() }

                        if (highestBidPair != null) {
                            Logger.tag(StringCrypto.decrypt("","")).log(
                                StringCrypto.decrypt("",
                                    "")+highestBidPair.adInfoRef.name+StringCrypto.decrypt("","")+highestBidPair.adInfoRef.id+StringCrypto.decrypt("","")+highestBidPair.bidPrice()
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
        private val adSlot: AdSlotItem?,
        private val cont: Continuation<AdNetwork.AdDisplay?>
    ) : AdNetwork.AdLoadCallback {
        override fun onAdLoaded(adFlyweight: AdNetwork.AdDisplay?) {
            when (adFlyweight) {
                is AdNetwork.NetworkAd -> {
                    Logger.tag(StringCrypto.decrypt("","")).log(StringCrypto.decrypt("","")+slotId+StringCrypto.decrypt("","")+adSlot?.model+StringCrypto.decrypt("","")+adFlyweight.bidPrice())
                }
                else -> {
                    Logger.tag(StringCrypto.decrypt("","")).log(StringCrypto.decrypt("","")+slotId+StringCrypto.decrypt("","")+adSlot?.model)
                }
            }
            cont.resume(adFlyweight)
        }
    }
}
