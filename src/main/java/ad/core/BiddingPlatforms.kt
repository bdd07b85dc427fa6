package ad.core

/**
 * Aggregator platforms (ids from 1000 up) run a bidding among their own sources: the platform and
 * ad id that filled are known only after the load.
 */
object BiddingPlatforms {
    /**
     * 1000 is the first bidding id; 999 and below are not.
     */
    fun isBidding(platformId: Int): Boolean = platformId >= 1000
}
