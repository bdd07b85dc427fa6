package app.listener

import app.ad.AdActionType
import logging.Logger

/**
 * Takes the ad reports of the SDK facade (ads.analytics.AdStatsReporter); nothing in the app sends
 * them yet, and they are logged.
 */
class ServiceProxyHandler private constructor() {

    fun reportAdActionEx(
        actionType: AdActionType, uuid: String, slotId: Int, adType: Int, platformId: Int,
        platformAdId: String, waterfallId: Int, waterfallAdId: String, price: Int, result: Int,
        timeLength: Long, reqId: String
    ) {
        Logger.debug(Logger.DEFAULT, listOf(actionType.typeCode, uuid, slotId, adType, platformId, platformAdId, waterfallId, waterfallAdId, price, result, timeLength, reqId))
    }

    fun reportAdResult(
        uuid: String, slotId: Int, adType: Int, platformId: Int, platformAdId: String, price: Int,
        code0: Int, code1: Int
    ) {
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

    companion object {
        @JvmStatic
        val instance: ServiceProxyHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceProxyHandler() }
    }
}
