/*
 * Turns ad lifecycle callbacks into analytics calls. Six callbacks go through the private report
 * helper, each with a fixed action code from 2 to 7. Where a callback has no result, duration or
 * request id, it fills in 0 or an empty string. onAdError goes straight to
 * AdStatsReporter.reportAdResult, and onAdShow sends nothing.
 */
package app.util3

import ads.analytics.AdStatsReporter
import ads.config.TrackListener
import android.app.Activity
import app.ad.AdActionType

/**
 * The ad chain's [TrackListener], handed to the ad SDK entry at start: each ad event the chain tells
 * is reported through the analytics SDK facade as an ad action (its type code is the event's place in
 * [TrackListener]), and an ad error as an ad result.
 */
class PlatformListener : TrackListener {

    /**
     * Wraps type in AdActionType and passes every other argument through unchanged and in the same
     * order to AdStatsReporter.reportAdActionEx.
     */
    private fun report(
        type: Int, uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String,
        waterfallPlatformId: Int, waterfallId: String, price: Int, result: Int, timeLength: Long, requestId: String
    ) = AdStatsReporter.reportAdActionEx(
        AdActionType(type), uuid, slotId, modelId, platformId, adId,
        waterfallPlatformId, waterfallId, price, result, timeLength, requestId
    )

    /**
     * No report is sent for this event.
     */
    override fun onAdShow(slotId: Int, modelId: Int, showActivity: Activity?) {}

    /**
     * Code 2. Of the timing values only timeLength is sent; activityTime and showActivity are
     * dropped.
     */
    override fun onAdShowResult(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int,
        waterfallId: String, price: Int, result: Int, timeLength: Long, activityTime: Long,
        showActivity: Activity?, requestId: String
    ) = report(2, uuid, slotId, modelId, platformId, adId, waterfallPlatformId, waterfallId, price, result, timeLength, requestId)

    /**
     * Code 3. The close event carries no result, so 0 is sent in its place.
     */
    override fun onAdClose(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int,
        waterfallId: String, price: Int, timeLength: Long, requestId: String
    ) = report(3, uuid, slotId, modelId, platformId, adId, waterfallPlatformId, waterfallId, price, 0, timeLength, requestId)

    /**
     * Code 4. contentMap is not reported.
     */
    override fun onAdLoadResult(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int,
        waterfallId: String, price: Int, result: Int, timeLength: Long, contentMap: Map<*, *>?, requestId: String
    ) = report(4, uuid, slotId, modelId, platformId, adId, waterfallPlatformId, waterfallId, price, result, timeLength, requestId)

    /**
     * Code 5. The event has no result, duration or request id, so 0, 0 and an empty string are
     * sent.
     */
    override fun onAdLoadStart(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int,
        waterfallId: String, price: Int
    ) = report(5, uuid, slotId, modelId, platformId, adId, waterfallPlatformId, waterfallId, price, 0, 0, "")

    /**
     * Code 6. The result is sent as 0, while timeLength and requestId are passed through.
     */
    override fun onAdRequested(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int,
        waterfallId: String, price: Int, timeLength: Long, requestId: String
    ) = report(6, uuid, slotId, modelId, platformId, adId, waterfallPlatformId, waterfallId, price, 0, timeLength, requestId)

    /**
     * Code 7. The event has no request id, so an empty string is sent.
     */
    override fun onAdPlayResult(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String, waterfallPlatformId: Int,
        waterfallId: String, price: Int, result: Int, timeLength: Long
    ) = report(7, uuid, slotId, modelId, platformId, adId, waterfallPlatformId, waterfallId, price, result, timeLength, "")

    /**
     * Sent as an ad result rather than an ad action, with no type code; both error codes are
     * forwarded as given.
     */
    override fun onAdError(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, platformAdId: String, price: Int, code0: Int, code1: Int
    ) = AdStatsReporter.reportAdResult(uuid, slotId, modelId, platformId, platformAdId, price, code0, code1)
}
