/*
 * Records tracked actions and sends them as signed JSON requests, or stores them when sending is
 * not yet allowed. trackAction merges parameters, tags the call with recently seen action names,
 * then either sends at once or hands the event to saveAction. saveAction keeps the event in an
 * in-memory queue and in a persisted string set. The init block rebuilds that queue from the set
 * at startup. drainEventQueue sends queued events and removes each one from the set, but only
 * after the remote config and session checks pass.
 */
package app.tracker

import app.config.ByteDecoder
import ads.analytics.ExtraParamsProvider
import app.listener.UsageTracker
import app.net.JsonRequest
import net.RequestSigner
import session.SessionPrefs
import logging.Logger
import app.api.TimeUtils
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

/**
 * Process-wide singleton, so the queues, mutex and settings below are shared by every caller and
 * coroutine.
 */
object AdRepository {

    @JvmStatic
    var paramsProvider: ExtraParamsProvider = NullExtraParams()
    /**
     * Recent action names with their timestamps, held to at most maxQueueSize entries; it is only
     * changed or read under mutex.
     */
    private val pendingActions = ArrayDeque<TimedName>()
    private val mutex = Mutex()
    /**
     * Caps pendingActions; zero stops actions from being recorded and stops names from being
     * attached.
     */
    @JvmStatic
    var maxQueueSize = 3

    /**
     * Thread-safe because trackAction, saveAction and drainEventQueue may touch it from different
     * threads.
     */
    private val eventQueue = ConcurrentLinkedQueue<TrackEvent>()

    /**
     * Restores events persisted by saveAction, so events stored before a restart can still be
     * drained.
     */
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
                            sequence = it.optLong(ByteDecoder.decode(byteArrayOf(), byteArrayOf())),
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

    /**
     * The lock makes the read-add-write of the persisted set atomic between concurrent saves on
     * this object.
     */
    private fun saveAction(a: TrackEvent) {
        synchronized(this) {
            Logger.debug("无SID,或开关关闭，先存下来,action:" + a.category)
            eventQueue.add(a)

            val set =
                PopsicleRegistry.get2("")
                    .getStringSet2("key_action_track_save", LinkedHashSet())
            set.add(serialize(a).toString())

            PopsicleRegistry.get2("").putStringSet2("key_action_track_save", set)
        }
    }

    /**
     * Returns without sending unless the same three conditions that trackAction checks before
     * sending all hold.
     */
    @JvmStatic
    fun drainEventQueue() {
        if (ConfigStore.getRemoteConfig()?.syncState?.header?.value != 1) {
            return
        }
        if (ConfigStore.getRemoteConfig()?.syncState?.meta?.switchState != 1) {
            return
        }
        if (SessionPrefs.sessionStart == 0L) {
            return
        }
        GlobalScope.launch(Dispatchers.IO) {
            while (eventQueue.isNotEmpty()) {
                val a = eventQueue.poll() ?: continue
                sendTrackEvent(a)
                val set =
                    PopsicleRegistry.get2("")
                        .getStringSet2("key_action_track_save", LinkedHashSet())
                // Removal only matches if serialize yields the same string that saveAction stored.
                set.remove(serialize(a).toString())
                PopsicleRegistry.get2("")
                    .putStringSet2("key_action_track_save", set)
            }
        }
    }

    /**
     * Insertion index worked through: with times [5, 3] and a new 4, the first match is index 0,
     * so 4 goes in at 1, giving [5, 4, 3]; with no match, indexOfFirst gives -1 and the entry goes
     * to the front.
     */
    private suspend fun addPendingAction(action: String, timestamp: Long) {
        if (maxQueueSize == 0) return
        val timedName = TimedName(timestamp, action)
        mutex.withLock {
            // Insert right after the first entry that is not older than the new one
            val insertIndex = pendingActions.indexOfFirst { it.time >= timestamp } + 1
            if (insertIndex == pendingActions.size) {
                pendingActions.add(timedName)
            } else {
                pendingActions.add(insertIndex, timedName)
            }
            // Drops the last entry once the size passes the cap, e.g. a fourth entry with
            // maxQueueSize 3.
            if (pendingActions.size > maxQueueSize) {
                pendingActions.removeLast()
            }
        }
    }

    /**
     * Rebuilds request parameters from a stored event; its timestamp is already in seconds because
     * trackAction divided it before saving.
     */
    private suspend fun sendTrackEvent(a: TrackEvent) {
        val params = mutableMapOf<String, Any>().apply {
            put("act", a.category)
            put("type", a.action)
            put(
                "",
                a.sequence
            )
            put("", a.duration)
            put(
                "",
                a.label
            )
            a.extra?.let { put("", it) }
        }
        // The cast assumes signedParams returns a SortedMap; any other map type throws here.
        @Suppress("UNCHECKED_CAST")
        val finalParams = RequestSigner.signedParams(params, a.timestamp) as SortedMap<String, Any>
        Logger.debug("补充事件打点，params：" + finalParams)
        val request =
            JsonRequest(":1444/v1/data/actn", finalParams, EventCallback(finalParams))
        request.execute()
    }

    /**
     * Sends parameters that the caller has already signed.
     */
    private suspend fun sendEvents(params: SortedMap<String, Any>) {
        val request =
            JsonRequest(":1444/v1/data/actn", params, EventCallback(params))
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
            // Later putAll calls overwrite earlier keys, so caller-supplied extraParams win over
            // baseParams, which win over the provider's extraParams.
            val fullParams = mutableMapOf<String, Any>().apply {
                paramsProvider.extraParams?.let { putAll(it) }
                paramsProvider.baseParams?.let { putAll(it) }
                extraParams?.let { putAll(it) }
            }

            val json = JSONObject().apply {
                fullParams.entries.forEach {
                    put(it.key, it.value)
                }
            }
            val timestamp = TimeUtils.serverTimeMillis()
            // Taken before the current action joins the pending list
            val pendingNames: String? =
                mutex.withLock {
                    // Names are read before addPendingAction runs, so an event never lists its own
                    // action.
                    if (pending && maxQueueSize > 0 && pendingActions.isNotEmpty()) {
                        pendingActions.joinToString(",") { TimedNameSelector(it) }
                    } else {
                        null
                    }
                }
            addPendingAction(action, timestamp)
            // Empty parameters give an empty label rather than "{}".
            val extra =
                if (fullParams.isEmpty()) {
                    ""
                } else {
                    json.toString()
                }
            // Any failed check stores the event for drainEventQueue instead of sending it.
            if (SessionPrefs.sessionStart == 0L ||
                ConfigStore.getRemoteConfig()?.syncState?.header?.value != 1 ||
                ConfigStore.getRemoteConfig()?.syncState?.meta?.switchState != 1
            ) {
                saveAction(
                    TrackEvent(
                        category = action,
                        action = type,
                        label = extra,
                        sequence = UsageTracker.startTime / 1000,
                        duration = duration,
                        timestamp = timestamp / 1000,
                        extra = pendingNames
                    )
                )
                return@launch
            }
            // Milliseconds become seconds here, e.g. a timestamp of 1700000123456 is signed as
            // 1700000123.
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
            @Suppress("UNCHECKED_CAST")
            val finalParams = RequestSigner.signedParams(newParams, timestamp / 1000) as SortedMap<String, Any>
            sendEvents(finalParams)
        }

    }

}
