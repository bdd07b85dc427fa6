package VelnoRel

import cache.ClockProvider.Clock
import cache.ClockProvider
import VelnoRel.TimedValue as CacheEntry
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * A cache whose entries expire a fixed time after they were written.
 */
class ExpiringCache<T> {

    /**
     * True to operate in
     * case-sensitive mode.
     */
    private val caseSensitive: Boolean

    /**
     * The auto clean interval in seconds.
     */
    private val cleanIntervalSeconds: Int

    /**
     * The interval in which entries
     * become invalid in milliseconds.
     */
    private val expireAfterWriteMillis: Long

    /**
     * Map that holds the cached data.
     */
    private val entries: ConcurrentHashMap<String, CacheEntry<T>>

    /**
     * The server time clock.
     */
    private val clock: Clock

    /**
     * Constructor.
     */
    constructor() {
        this.caseSensitive = true
        this.cleanIntervalSeconds = 0
        this.expireAfterWriteMillis = 0L
        this.entries = ConcurrentHashMap()
        this.clock = ClockProvider.newClock()
        scheduleCleanUp()
    }

    /**
     * Constructor.
     */
    constructor(
        caseSensitive: Boolean,
        cleanIntervalSeconds: Int,
        expireAfterWriteMillis: Long
    ) {
        this.caseSensitive = caseSensitive
        this.cleanIntervalSeconds = cleanIntervalSeconds
        this.expireAfterWriteMillis = expireAfterWriteMillis
        this.entries = ConcurrentHashMap()
        this.clock = ClockProvider.newClock()
        scheduleCleanUp()
    }

    /**
     * Gets the cached value, loading it when missing or no longer valid.
     *
     * @param key          the key to look up in cache.
     * @param valueSupplier lambda that supplies value stored in cache when missing. */

    fun getOrLoad(key: String, valueSupplier: StringSupplier<T?>): T? {
        var ret = entries[normalizeKey(key)]?.takeIf { it.isValidAt(clock.serverTime) }?.value
        if (ret == null) {
            ret = valueSupplier.get()
            if (ret != null && expireAfterWriteMillis >= 0) {
                entries[normalizeKey(key)] =
                    CacheEntry(ret, clock.serverTime, expireAfterWriteMillis)
            }
        }
        return ret
    }

    /**
     * Convert key to internal keys.
     *
     * @param key cache key
     * @return internal cache key.
     */
    private fun normalizeKey(key: String): String {
        return if (caseSensitive) key else key.lowercase(Locale.getDefault())
    }

    /**
     * Schedule [cleanUp] to run repeatedly
     * every [cleanIntervalSeconds] seconds
     * when auto clean is enabled.
     *
     * @throws RejectedExecutionException if the task cannot be scheduled for execution
     */
    private fun scheduleCleanUp() {
        if (cleanIntervalSeconds > 0) {
            (Executors.newSingleThreadScheduledExecutor())?.let {
                it.scheduleAtFixedRate({ cleanUp(this) }, cleanIntervalSeconds.toLong(), cleanIntervalSeconds.toLong(), TimeUnit.SECONDS)
            }

        }
    }

    /**
     * Check whether a cache item is expired
     * @param key the key to check
     * @return true if the item expired
     */
    private fun isExpired(key: String) = entries[key]?.isValidAt(clock.serverTime) != true

    companion object {

        /**
         * Cleans up the cache by removing
         * its expired entries.
         *
         * @param cache       instance of the cache
         */
        private fun cleanUp(cache: ExpiringCache<*>) {
            cache.removeExpired()
        }
    }

    /**
     * Removes cache data, which have expired
     * i.e. have not been refreshed in the mean
     * time.  Called from a scheduled timer if
     * auto clean has been enabled.
     */
    private fun removeExpired() {
        val keys = entries.keys.iterator()
        while (keys.hasNext()) {
            val key = keys.next()
            if (isExpired(key)) {
                keys.remove()
            }
        }
    }

    /**
     * Builder class for cache configuration.
     */
    class Builder {
        /**
         * Specifies the auto clean interval
         * in seconds for this cache.
         */
        private var cleanIntervalSeconds = 0
        /**
         * Specifies how long a new
         * entry will be regarded as valid.
         */
        private var expireAfterWriteMillis = 0L

        /**
         * Builds the new cache instance. */
        fun <T> build(): ExpiringCache<T> {
            if (cleanIntervalSeconds < 0) { cleanIntervalSeconds = 0 }
            if (expireAfterWriteMillis < 0) { expireAfterWriteMillis = 0L }
            return ExpiringCache(true, cleanIntervalSeconds, expireAfterWriteMillis)

        }

        /**
         * Enables auto clean and sets clean
         * interval to 60 seconds.

         * @return this
         */
        fun useDefaultCleanInterval(): Builder {
            cleanIntervalSeconds = 60
            return this
        }


        /**
         * Specifies the expiration of cache
         * entries. Expired entries will be
         * replaced by next load request.
         *
         * @return this */
        fun useDefaultExpiry(): Builder {
            expireAfterWriteMillis = 600000L //10 minutes
            return this
        }
    }
}
