package ad.core

import ads.config.SdkContext

import app.util3.StringCrypto
import logging.Logger
import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Non-persisted object to manage in memory ads.
 * The ad display is determined by the unique ID of the slot and size.
 */


class AdCache {
    companion object {
        const val EXPIRY_MS = 50L * 60 * 1000 // Cached response 50 min. expiry.
        const val CLEANUP_INTERVAL_MS = 30_000L // 30 seconds between cleanup cycles.
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { // SYNCHRONIZED ensures thread-safety
            AdCache()
        }
        @JvmStatic
        val instance: AdCache get() = lazyInstance.value
    }

    /// Use Concurrent hash map to handle access to same map from different threads e.g. UI and coroutines.
    private val cache = ConcurrentHashMap<String, AdDisplay?>()

    /**
     * Starts the periodic cleanup of expired cache entries.
     */
    init {
        val mutex = Mutex()
        GlobalScope.launch {
            mutex.withLock {
                delay(CLEANUP_INTERVAL_MS)
                while (true) {
                    val iterator = cache.entries.iterator()
                    while (iterator.hasNext()) {
                        val cachedResponse = iterator.next()
                        if (isExpired(cachedResponse.value)) {
                            iterator.remove()
                        }
                    }
                    delay(CLEANUP_INTERVAL_MS)
                }
            }
        }
    }
    /**
     * Check if the ad is expired. This is important because some ads might become stale.
     * A missing ad counts as expired; ads past their lifetime or in state 5 are destroyed.
     */
    private fun isExpired(adFlyweight: AdDisplay?): Boolean {
        if ((adFlyweight != null) &&
            ((SystemClock.elapsedRealtime() - adFlyweight.createTime()) < EXPIRY_MS)) {
            if ((adFlyweight !is AdNetwork) ||
                (adFlyweight.priority !in arrayOf(3, 4, 5, 6))) {
                return false
            }
        }
        if ((adFlyweight != null) && ((SystemClock.elapsedRealtime() - adFlyweight.createTime()) >= EXPIRY_MS)
            || ((adFlyweight is AdNetwork) && (adFlyweight.priority == 5))) {
            Logger.tag(StringCrypto.decrypt("", ""))
                .log("${StringCrypto.decrypt("", "")}$adFlyweight${StringCrypto.decrypt("", "")}${adFlyweight?.priority}")
            adFlyweight?.destroy()
        }
        return true
    }

    /**
     * Based on the type of ad, query the ad workshop registry to return
     * an instance of the ad or null.
     */
    fun obtainFlyweight(
        adInfo: AdSlotParams
    ): AdDisplay? {
        val key = "${adInfo.platformAdId}_${adInfo.adWidth}_${adInfo.adHeight}"
        if (cache.containsKey(key)) {
            // return the instance if it already exists
            return cache[key]
        }
        // Get the instance of ads workshop according to the setup in the app.
        val workshop: AdProvider? = AdWorkshopRegistry.getAdWorkshop(adInfo.platformInfo?.platformId)
        return if (workshop == null) {
            Logger.tag(StringCrypto.decrypt("", ""))
                .error("${StringCrypto.decrypt("", "")}${adInfo.platformInfo?.platformId}")
            cache[key] = TimedAdWrapper(app.error.ConnectionError())
            cache[key]
        } else {
            if (!workshop.isStarted || !workshop.isStarted) {
                workshop.initialize(SdkContext.appContext!!)
            }
            Logger.tag(StringCrypto.decrypt("", ""))
                .debug("${StringCrypto.decrypt("", "")}${workshop::class.simpleName}")
            // Let the AdWorkshop create the ad.
            val adFlyweight = workshop.createAd(
                adInfo = adInfo
            )
            if (adFlyweight == null) {
                Logger.tag(StringCrypto.decrypt("", ""))
                    .error("${StringCrypto.decrypt("", "")}${adInfo.adType}")
                cache[key] = TimedAdWrapper(app.error.AuthError())
            } else {
                cache[key] = adFlyweight
                Logger.tag(StringCrypto.decrypt("", ""))
                    .debug("${StringCrypto.decrypt("", "")}${adFlyweight::class.simpleName}${StringCrypto.decrypt("", "")}$adInfo")
            }
            cache[key]
        }
    }
    fun isReady(platformAdId: String?, adWidth: Int, adHeight: Int): Boolean {
        val adFlyweight = cache["${platformAdId}_${adWidth}_${adHeight}"]
        return adFlyweight != null && (adFlyweight.priority == 2)
    }
    fun isLoading(platformAdId: String?, adWidth: Int, adHeight: Int): Boolean {
        val adFlyweight = cache["${platformAdId}_${adWidth}_${adHeight}"]
        return adFlyweight != null && (adFlyweight.priority == 1)
    }
    /**
     * Initiate loading the ad object to be displayed
     * - Store the ad object in the cache under its tag.
     * - Call the flyweight method to trigger the ad displaying.
     */
    fun loadAd(adTrackData: AdSlotInfo, flyweightCallback: AdLoadCallback?,
               adWidth: Int, adHeight: Int): AdDisplay? {
        val adInfo = AdSlotParams(adTrackData.slotId, adTrackData.platformInfo,
            adTrackData.platformAdId, adTrackData.modelId?.toInt(), "", adWidth, adHeight, )
        // Retrieve the cached ad or create a new one.
        var adFlyweight = obtainFlyweight(adInfo)
        if (adFlyweight == null) {
            flyweightCallback?.onAdLoaded(TimedAdWrapper(app.error.UnknownError()))
        } else {
            // Asynchronously set the ad display and wait for loading status
            (adFlyweight as? AdNetwork)?.apply {
                this.addLoadCallback(NullableAdResultForwarder(flyweightCallback, this))
                this.load2()
            } ?: run {
                flyweightCallback?.onAdLoaded(adFlyweight)
            }
        }
        cache["${adTrackData.platformAdId}_${adWidth}_${adHeight}"] = adFlyweight
        /// Return the loaded ad.
        return adFlyweight
    }
    /**
     * Call the ad flyweight (concrete object to display) then invoke the callback function
     * upon the loading
     */
    fun requestAd(adTrackData: AdSlotInfo, adFlyweightCallback: AdLoadCallback, adWidth: Int, adHeight: Int) {
        val itemTag = "${adTrackData.platformAdId}_${adWidth}_${adHeight}"

        // If the cache entry is expired, remove it.
        cache[itemTag]?.let {
            if (isExpired(it)) {
                cache.remove(itemTag)
            }
        }
        // Get the adFlyweight instance from the cache or null.
        // Load a new one from AdTrackData if the one from cache is null.
        val adFlyweight = cache[itemTag]
        if (adFlyweight == null) {
            Logger.tag(StringCrypto.decrypt("", ""))
                .debug("${StringCrypto.decrypt("", "")}${itemTag}")
            loadAd(adTrackData, adFlyweightCallback, adWidth, adHeight)
        } else {
            // Not a network ad (e.g. an error wrapper): hand it to the callback directly.
            if (adFlyweight !is AdNetwork) {
                Logger.tag(StringCrypto.decrypt("", ""))
                    .error("${StringCrypto.decrypt("", "")}${itemTag}${StringCrypto.decrypt("", "")}$adFlyweight")
                adFlyweightCallback.onAdLoaded(adFlyweight)
            } else {
                Logger.tag(StringCrypto.decrypt("", ""))
                    .debug("${StringCrypto.decrypt("", "")}${itemTag}${StringCrypto.decrypt("", "")}${adFlyweight.priority}")
                // Check for the component state and decide what action to take next.
                when (adFlyweight.priority) {
                    0 -> {
                        // If the ad hasn't been loaded yet, initiate the load process.
                        adFlyweight.addLoadCallback(AdResultForwarder(adFlyweightCallback, adFlyweight))
                        adFlyweight.load2()
                    }
                    1 -> {
                        // If the ad is already being loaded, add the callback to be notified once it's ready.
                        adFlyweight.addLoadCallback(DirectAdResultForwarder(adFlyweightCallback, adFlyweight))
                    }
                    2 -> {
                        // If the ad has already been loaded successfully, execute the callback immediately.
                        adFlyweightCallback.onAdLoaded(adFlyweight)
                    }
                    3,
                    4
                    -> {
                        // Remove the stale entry from cache and reload.
                        cache.remove(itemTag)
                        loadAd(adTrackData, adFlyweightCallback, adWidth, adHeight)
                    }
                    5,
                    6 -> {
                        // Remove the stale entry from cache and reload.
                        cache.remove(itemTag)
                        loadAd(adTrackData, adFlyweightCallback, adWidth, adHeight)
                    }
                }
            }

        }
    }
}
