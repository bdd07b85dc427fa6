package app.tracker

import app.config.ByteDecoder
import ads.analytics.AdStatsReporter
import app.listener.UsageTracker
import app.net.JsonRequest
import app.net.SigningManager
import app.session.SessionStore
import logging.Logger
import app.util.ServerTime
import popsicle.PopsicleRegistry
import A1dAddd878d.ConfigStore
import java.util.SortedMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

object AdRepository {

    @JvmStatic
    var paramsProvider: AdStatsReporter.ExtraParamsProvider = DefaultExtraParamsProvider()
    private val pendingActions = ArrayDeque<TimedName>()
    private val mutex = Mutex()
    @JvmStatic
    var maxQueueSize = 3

    private val eventQueue = ConcurrentLinkedQueue<TrackEvent>()

    init {
        val actions = PopsicleRegistry.get2("")
            .getStringSet2("key_action_track_save", LinkedHashSet())
        actions.forEach { item ->
            val itemT = if (!item.isNullOrEmpty()) {
                try {
                    JSONObject(item).let {
                        TrackEvent(
                            category = it.optString(ByteDecoder.decode(byteArrayOf(), byteArrayOf())),
                            action = it.optString(ByteDecoder.decode(byteArrayOf(), byteArrayOf())),
                            label = it.optString(ByteDecoder.decode(byteArrayOf(), byteArrayOf())),
                            startTime = it.optLong(ByteDecoder.decode(byteArrayOf(), byteArrayOf())),
                            duration = it.optLong(ByteDecoder.decode(byteArrayOf(), byteArrayOf())),
                            timestamp = it.optLong(ByteDecoder.decode(byteArrayOf(), byteArrayOf())),
                            extra = it.optString(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                        )
                    }
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            itemT?.let {
                eventQueue.add(it)
            }
        }
    }

    private fun saveAction(a: TrackEvent) {
        synchronized(this) {
            Logger.debug("无SID,或开关关闭，先存下来,action:" + a.category)
            eventQueue.add(a)

            val set =
                PopsicleRegistry.get2("")
                    .getStringSet2("key_action_track_save", LinkedHashSet())
            set.add(a.toJson().toString())

            PopsicleRegistry.get2("").putStringSet2("key_action_track_save", set)
        }
    }

    @JvmStatic
    fun drainEventQueue() {
        if (ConfigStore.getRemoteConfig()?.syncState?.state != 1) {
            return
        }
        if (ConfigStore.getRemoteConfig()?.syncState?.meta?.mode != 1) {
            return
        }
        if (SessionStore.Prefs.sessionStart == 0L) {
            return
        }
        GlobalScope.launch(Dispatchers.IO) {
            while (eventQueue.isNotEmpty()) {
                val a = eventQueue.poll() ?: continue
                sendTrackEvent(a)
                val set =
                    PopsicleRegistry.get2("")
                        .getStringSet2("key_action_track_save", LinkedHashSet())
                set.remove(a.toJson().toString())
                PopsicleRegistry.get2("")
                    .putStringSet2("key_action_track_save", set)
            }
        }
    }

    private suspend fun addPendingAction(action: String, timestamp: Long) {
        if (maxQueueSize == 0) return
        val timedName = TimedName(timestamp, action)
        // Insert right after the first entry that is not older than the new one
        val insertIndex = pendingActions.indexOfFirst { it.timestamp >= timestamp } + 1
        if (insertIndex == pendingActions.size) {
            pendingActions.add(timedName)
        } else {
            pendingActions.add(insertIndex, timedName)
        }
        mutex.withLock {
            if (pendingActions.size > maxQueueSize) {
                pendingActions.removeLast()
            }
        }
    }

    private suspend fun sendTrackEvent(a: TrackEvent) {
        val params = mutableMapOf<String, Any>().apply {
            put("act", a.category)
            put("type", a.action)
            put(
                "",
                a.startTime
            )
            put("", a.duration)
            put(
                "",
                a.label
            )
            a.extra?.let { put("", it) }
        }
        val finalParams = SigningManager.signParams(params, a.timestamp)
        Logger.debug("补充事件打点，params：" + finalParams)
        val request =
            JsonRequest(":1444/v1/data/actn", finalParams, CacheAdapter(finalParams))
        request.execute()
    }

    private suspend fun sendEvents(params: SortedMap<String, Any>) {
        val request =
            JsonRequest(":1444/v1/data/actn", params, CacheAdapter(params))
        request.execute()
    }

    @JvmStatic
    fun trackAction(
        action: String,
        type: String,
        duration: Long,
        extraParams: Map<String, Any>?,
        pending: Boolean
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            val fullParams = mutableMapOf<String, Any>().apply {
                paramsProvider.getExtraParams()?.let { putAll(it) }
                paramsProvider.getSessionParams()?.let { putAll(it) }
                extraParams?.let { putAll(it) }
            }

            val json = JSONObject().apply {
                fullParams.entries.forEach {
                    put(it.key, it.value)
                }
            }
            val timestamp = ServerTime.getServerTime()
            // Taken before the current action joins the pending list
            val pendingNames: String? =
                if (pending && maxQueueSize > 0 && pendingActions.isNotEmpty()) {
                    pendingActions.joinToString(",") { formatPendingName(it) }
                } else {
                    null
                }
            addPendingAction(action, timestamp)
            val extra =
                if (fullParams.isEmpty()) {
                    ""
                } else {
                    json.toString()
                }
            if (SessionStore.Prefs.sessionStart == 0L ||
                ConfigStore.getRemoteConfig()?.syncState?.state != 1 ||
                ConfigStore.getRemoteConfig()?.syncState?.meta?.mode != 1
            ) {
                saveAction(
                    TrackEvent(
                        category = action,
                        action = type,
                        label = extra,
                        startTime = UsageTracker.startTime / 1000,
                        duration = duration,
                        timestamp = timestamp / 1000,
                        extra = pendingNames
                    )
                )
                return@launch
            }
            val newParams = mutableMapOf<String, Any>().apply {
                put("act", action)
                put("type", type)
                put(
                    "",
                    (UsageTracker.startTime / 1000).toInt()
                )
                put("", duration)
                put("", extra)
                pendingNames?.let {
                    put("", it)
                }
            }
            val finalParams = SigningManager.signParams(newParams, timestamp / 1000)
            sendEvents(finalParams)
        }

    }

}
