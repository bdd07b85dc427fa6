/*
 * Handles the server's reply to a login request and times it from startTime. On a zero result code
 * it stores session fields in SessionPrefs and rebuilds the personalized config from the response
 * as JSON. It saves that config through ConfigStore, starts a background fetch of a second config
 * type, drains queued ad events, notifies the listener and reports a success timing. A nonzero
 * code or a request error notifies the listener of failure and reports a failure timing instead.
 * Every listener call is posted to Dispatchers.Main.
 */
package A1dAddd878d

import app.tracking.Analytics2
import ads.analytics.AdStatsReporter

import app.config.ByteDecoder
import android.os.SystemClock
import androidx.core.app.proto.Cfg
import androidx.core.app.proto.Login
import ad.frequency.LoginCallback
import logging.Logger
import app.net.JsonCallback
import app.net.JsonRequest
import app.api.TimeUtils
import net.RequestSigner
import java.util.SortedMap
import app.tracker.AdRepository
import session.SessionPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * startTime must come from SystemClock.elapsedRealtime, because each report subtracts it from that
 * clock to get the elapsed time.
 */
class LoginResultHandler(
    private val startTime: Long,
    private val listener: LoginCallback
) : JsonCallback<Any> {

    override fun onSuccess(response: Any) {
        // The cast throws ClassCastException if the request delivers any type other than
        // ULoginResp.
        val resp = response as Login.ULoginResp
        if (resp.code == 0) {
            Logger.debug(Logger.DEFAULT, resp.toString())

            // Persist user session data
            SessionPrefs.hid = resp.data.hid
            SessionPrefs.setInstallTime(resp.data.atm)
            SessionPrefs.setToken(resp.data.atrb)
            // Records whether a token came back, so a null or empty token is stored as false.
            SessionPrefs.storeFlag(!resp.data.atrb.isNullOrEmpty())
            SessionPrefs.setMode(resp.data.ugs.number)
            // Session start is kept in seconds of server time, so 12,345 ms is stored as 12.
            SessionPrefs.setSessionStart(TimeUtils.serverTimeMillis() / 1000)

            // Build and save remote config JSON
            val cfgIn = resp.data.cfg
            // RecordParser may return null, in which case every block below is skipped through the
            // ?. calls.
            val frequencyConfig = RecordParser.parse(cfgIn)
            frequencyConfig?.syncState?.meta?.enable() // Force meta state to 1 after login

            // Assemble full config JSON object
            val fiveIntObj = frequencyConfig?.fiveInts?.let {
                JSONObject().apply {
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.first)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.second)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.third)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.fourth)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.fifth)
                }
            }

            // A null part of syncState is passed to put as null, and JSONObject.put with a null
            // value removes the key. Such parts are therefore left out of the saved JSON rather
            // than written as null.
            val syncObj = frequencyConfig?.syncState?.let {
                JSONObject().apply {
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.version)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.header?.let { h ->
                        JSONObject().apply { put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), h.value) }
                    })
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.payload?.let { p ->
                        JSONObject().apply {
                            put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), p.first)
                            put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), p.second)
                        }
                    })
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.flag?.let { f ->
                        JSONObject().apply { put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), f.value) }
                    })
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.meta?.let { m ->
                        JSONObject().apply { put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), m.switchState) }
                    })
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.intervals?.let { iv ->
                        JSONObject().apply {
                            put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), iv.first)
                            put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), iv.second)
                            val arr = JSONArray()
                            // Each interval value is converted with toInt before it is added, so
                            // the stored array holds plain integers.
                            iv.third?.forEach { value -> arr.put(value.toInt()) }
                            put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), arr)
                        }
                    })
                }
            }

            val limitObj = frequencyConfig?.frequencyLimit?.let {
                JSONObject().apply { put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.value) }
            }

            // Combines the version with the three sub-objects built above. Any sub-object that is
            // null is dropped by put.
            val remoteJson = frequencyConfig?.let { config ->
                JSONObject().apply {
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), config.version)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), fiveIntObj)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), syncObj)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), limitObj)
                }
            }

            // Called before the success callback is posted to the main thread.
            ConfigStore.saveConfig(
                Cfg.CfgType.CONFIG_PERSONALIZED_APP,
                remoteJson.toString()
            )

            Analytics2.recordEvent(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))

            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.IO) {
                fetchConfigInBackground(Cfg.CfgType.CONFIG_OUT_APP_BODY)
            }

            // Runs on the calling thread, after the background fetch is launched and before the
            // listener callback is posted.
            AdRepository.drainEventQueue()

            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.Main) {
                listener.onSuccess()
            }

            // takeTime is the milliseconds since startTime on the elapsedRealtime clock. For
            // example, a startTime of 5,000 with the clock now at 5,420 reports 420.
            AdStatsReporter.reportEvent(
                action = "login_success",
                type = "bwep_action",
                takeTime = SystemClock.elapsedRealtime() - startTime,
                null,
                false
            )
        } else {
            // A nonzero code is logged as a warning with the full response and treated as a failed
            // login. No session or config data is written.
            Logger.warn(Logger.DEFAULT, resp.toString())

            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.Main) {
                listener.onFailure()
            }

            AdStatsReporter.reportEvent(
                action = "login_failed",
                type = "bwep_action",
                takeTime = SystemClock.elapsedRealtime() - startTime,
                null,
                false
            )
        }
    }

    /**
     * Reached when the request fails instead of delivering a response. It mirrors the nonzero-code
     * branch and reports the same login_failed event.
     */
    override fun onError(message: String) {
        Logger.warn(Logger.DEFAULT, message)

        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Main) {
            listener.onFailure()
        }

        AdStatsReporter.reportEvent(
            action = "login_failed",
            type = "bwep_action",
            takeTime = SystemClock.elapsedRealtime() - startTime,
            null,
            false
        )
    }

    /** Asks for the config of [type] and keeps the JSON that comes back. */
    private fun fetchConfigInBackground(type: Cfg.CfgType) {
        // RequestSigner adds signing fields to the single config-type parameter. The result is
        // cast to SortedMap, which throws if a different map type comes back.
        @Suppress("UNCHECKED_CAST")
        val params = RequestSigner.signedParams(
            mapOf(ByteDecoder.decode(byteArrayOf(), byteArrayOf()) to type.number)
        ) as SortedMap<String, Any>
        JsonRequest(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), params, object : JsonCallback<JSONObject> {
            // A successful response is stored whole under the requested type. Errors are only
            // logged and no retry is made.
            override fun onSuccess(response: JSONObject) = ConfigStore.saveConfig(type, response.toString())

            override fun onError(message: String) = Logger.warn(Logger.DEFAULT, message)
        }).execute()
    }
}
