package app.listener

import app.ad.AdActionType
import app.util3.AdEventReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger

/**
 * Sends the ad reports of the SDK facade (ads.analytics.AdStatsReporter): an ad action goes to the
 * server through AdEventReporter; results, models and prices have no request of their own here and
 * are logged.
 */
class ServiceProxyHandler private constructor() {

    fun reportAdActionEx(
        actionType: AdActionType, uuid: String, slotId: Int, adType: Int, platformId: Int,
        platformAdId: String, waterfallId: Int, waterfallAdId: String, price: Int, result: Int,
        timeLength: Long, reqId: String
    ) {
        // This runs on an IO coroutine in GlobalScope, so the caller never waits for the network.
        // The launch is tied to no lifecycle and is never cancelled.
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.IO) {
            // A new AdEventReporter is made for each report. It takes uuid before the action type,
            // and price as a Long.
            AdEventReporter().reportAction(
                uuid, actionType, slotId, platformId, platformAdId, waterfallId, waterfallAdId,
                price.toLong(), result, timeLength
            )
        }
    }

    fun reportAdResult(
        uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, price: Int,
        code0: Int, code1: Int
    ) {
        // This report is only logged, with the values in parameter order.
        Logger.debug(Logger.DEFAULT, listOf(uuid, slotId, adType, platformId, platformAdId, price, code0, code1))
    }

    fun reportAdModel(
        uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, waterfallId: Int,
        waterfallAdId: String, price: Int, modelId: Int, content: String
    ) {
        Logger.debug(Logger.DEFAULT, listOf(uuid, slotId, adType, platformId, platformAdId, waterfallId, waterfallAdId, price, modelId, content))
    }

    fun reportAdPrice(slotId: Int, platformId: Int, platformAdId: String, price: Int) {
        Logger.debug(Logger.DEFAULT, listOf(slotId, platformId, platformAdId, price))
    }

    /** The handler has no stopped state: it sends each report as it comes (read by sdk.DeviceInfoKt). */
    fun isRunning(): Boolean = true

    companion object {
        /**
         * The instance is built on first use. SYNCHRONIZED makes callers that arrive at the same
         * time share one instance.
         */
        @JvmStatic
        val instance: ServiceProxyHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceProxyHandler() }
    }
}
