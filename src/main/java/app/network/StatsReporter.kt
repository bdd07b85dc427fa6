/*
 * Reports ad events on a background IO coroutine, but only when two flags in the remote config
 * allow it. For show events marked to count, incrementCounters first bumps three per-day counters
 * in a PopsicleRegistry store. report then reads those counters back and packs them into a map
 * with the slot, source, event and context fields. The map is signed by RequestSigner and sent as
 * a JsonRequest whose callbacks only log the outcome. Counting and reading share the same store
 * and the same day bucket, both taken from one server timestamp.
 */
package app.network

import logging.Logger

import app.config.ByteDecoder

import app.ad.AdActionType
import app.net.HttpRequest
import app.net.JsonCallback
import app.net.JsonRequest
import net.RequestSigner
import A1dAddd878d.ConfigStore
import app.api.TimeUtils
import app.util2.startOfDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import popsicle.PopsicleRegistry
import java.util.SortedMap

/**
 * 统计上报统一入口
 */
object StatsReporter {

    /**
     * Format that incrementCounters fills with a day bucket, a format ID and a level to build the
     * per-format-and-level key.
     */
    @JvmField
    val hourKeyFormat: String = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Format that incrementCounters fills with a day bucket and one integer: once with a format ID
     * and once with a level.
     */
    @JvmField
    val dayKeyFormat: String = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        // The decoded value is discarded, so only the call itself runs when the object is first
        // loaded.
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 上报广告统计事件
     *
     * 远程配置未开启时不上报；展示事件且 shouldInc == 1 时先递增本地计数。
     *
     * @param eventKind 事件类型
     * @param slotId 广告位唯一标识
     * @param level 广告层级
     * @param subType 附加类型
     * @param formatId 广告格式ID
     * @param sceneId 场景ID
     * @param sceneType 场景类型
     * @param provider 广告源标识
     * @param sdkFmtId SDK广告类型
     * @param shouldInc 是否计入统计 (1=计入)
     * @param price 价格
     * @param context 上下文
     */
    @JvmStatic
    fun report(
        eventKind: AdActionType,
        slotId: String,
        level: Int,
        subType: Int,
        formatId: Int,
        sceneId: String,
        sceneType: Int,
        provider: String,
        sdkFmtId: Int,
        shouldInc: Int,
        price: Long,
        context: String
    ) {
        // report returns at once and all work, including the config check, runs later on the IO
        // dispatcher in GlobalScope. Callers therefore get no result or error back, and the work
        // is not cancelled with any caller.
        GlobalScope.launch(Dispatchers.IO) {
            val remoteConfig = ConfigStore.getRemoteConfig()
            // Both the header value and the payload's first element must equal 1. If either is
            // missing or differs, nothing is counted or sent. The second check reads the config
            // again instead of reusing remoteConfig.
            if (remoteConfig?.syncState?.header?.value != 1) return@launch
            if (ConfigStore.getRemoteConfig()?.syncState?.payload?.first != 1) return@launch

            // This single server timestamp feeds both incrementing and reading, so both use the
            // same day bucket.
            val timestamp = TimeUtils.serverTimeMillis()

            // 级联统计计数递增（仅展示事件: typeCode 2, as app.util3.PlatformListener reports a show）
            if (eventKind.typeCode == 2 && shouldInc == 1) {
                // This runs before the counters are read below, so a counted show is included in
                // the counts it reports: a stored count of 4 is sent as 5.
                incrementCounters(level, formatId, timestamp)
            }

            val dataMap = mutableMapOf<String, Any>()

            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = slotId
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = level
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = subType

            // ===== 当前计数 =====
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] =
                PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .getInt2(
                        String.format(
                            ByteDecoder.decode(byteArrayOf(), byteArrayOf()),
                            startOfDay(timestamp), formatId, level
                        ), 0
                    )
            // Same store and day bucket as above, keyed by format ID only.
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] =
                PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .getInt2(
                        String.format(
                            ByteDecoder.decode(byteArrayOf(), byteArrayOf()),
                            startOfDay(timestamp), formatId
                        ), 0
                    )
            // Keyed by level only; as with the two reads above, a missing key reads as 0.
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] =
                PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .getInt2(
                        String.format(
                            ByteDecoder.decode(byteArrayOf(), byteArrayOf()),
                            startOfDay(timestamp), level
                        ), 0
                    )

            // ===== 广告位信息 =====
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = formatId
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = sceneId
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = sceneType

            // ===== 广告源信息 =====
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = provider
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = sdkFmtId

            // ===== 事件控制 =====
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = eventKind.typeCode
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = shouldInc

            // price is put into the map as the Long passed in, with no conversion.
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = price

            // ===== 上下文 =====
            dataMap[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = context

            // 签名并发送
            @Suppress("UNCHECKED_CAST")
            val signedData = RequestSigner.signedParams(dataMap) as SortedMap<String, Any>
            // signedData, as returned by RequestSigner, is what the request carries, not dataMap
            // itself.
            val request: HttpRequest<JSONObject> = JsonRequest(
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()),
                signedData,
                object : JsonCallback<JSONObject> {
                    override fun onSuccess(result: JSONObject) {
                        // On success, only the decoded prefix joined with the JSON response is
                        // logged; the result is not used otherwise.
                        Logger.debug(
                            Logger.DEFAULT,
                            ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + result
                        )
                    }

                    override fun onError(message: String) {
                        // Errors are only logged at debug level; the event is not retried or
                        // queued.
                        Logger.debug(Logger.DEFAULT, message)
                    }
                }
            )
            // execute is called inside the IO coroutine, so it does not run on the thread that
            // called report.
            request.execute()
        }
    }

    /**
     * 递增级联统计计数
     */
    private fun incrementCounters(level: Int, formatId: Int, timestamp: Long) {
        // Each increment below reads then writes this store. A key not yet present reads as 0, so
        // the first counted show of a day stores 1.
        val storage = PopsicleRegistry.get2(
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // All three keys take this start-of-day bucket as their first argument, so a new day
        // yields new keys.
        val bucket = startOfDay(timestamp)

        // 小时计数
        val hourK = String.format(hourKeyFormat, bucket, formatId, level)
        // hourKeyFormat is filled with bucket, format ID and level, in that order.
        storage.putInt2(hourK, storage.getInt2(hourK, 0) + 1)

        // 日计数（按格式）
        val dayFormatK = String.format(dayKeyFormat, bucket, formatId)
        storage.putInt2(dayFormatK, storage.getInt2(dayFormatK, 0) + 1)

        // 日计数（按层级）
        val dayLevelK = String.format(dayKeyFormat, bucket, level)
        // Same dayKeyFormat as the line above, but filled with the level instead of the format ID.
        storage.putInt2(dayLevelK, storage.getInt2(dayLevelK, 0) + 1)
    }
}
