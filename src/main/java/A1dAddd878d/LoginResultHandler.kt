package A1dAddd878d

import app.tracking.Analytics2

import app.config.ByteDecoder
import android.os.SystemClock
import androidx.core.app.proto.Cfg
import androidx.core.app.proto.Login
import ad.frequency.LoginCallback
import logging.Logger
import app.net.ApiCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class LoginResultHandler(
    private val startTime: Long,
    private val listener: LoginCallback
) : ApiCallbacks.JsonCallback {

    override fun onSuccess(body: Any) {
        val resp = body as Login.ULoginResp
        if (resp.code == 0) {
            Logger.debug(Logger.DEFAULT, resp.toString())

            // Persist user session data
            Session.Prefs.userId = resp.data.hid
            Session.Prefs.installTimestamp = resp.data.atm
            Session.Prefs.token = resp.data.atrb
            Session.Prefs.storeFlag = !resp.data.atrb.isNullOrEmpty()
            Session.Prefs.userMode = resp.data.ugs.number

            // Build and save remote config JSON
            val cfgIn = resp.data.cfg
            val frequencyConfig = RecordParser.parse(cfgIn)
            frequencyConfig?.sync?.meta?.state = 1 // Force meta state to 1 after login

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

            val syncObj = frequencyConfig?.sync?.let {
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
                        JSONObject().apply { put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), m.state) }
                    })
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.intervals?.let { iv ->
                        JSONObject().apply {
                            put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), iv.first)
                            put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), iv.second)
                            val arr = JSONArray()
                            iv.third?.forEach { value -> arr.put(value.toInt()) }
                            put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), iv.third)
                        }
                    })
                }
            }

            val limitObj = frequencyConfig?.frequencyLimit?.let {
                JSONObject().apply { put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), it.maxCount) }
            }

            val remoteJson = frequencyConfig?.let { config ->
                JSONObject().apply {
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), config.version)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), fiveIntObj)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), syncObj)
                    put(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), limitObj)
                }
            }

            ConfigStore.saveConfig(
                Cfg.CfgType.CONFIG_PERSONALIZED_APP,
                remoteJson.toString()
            )

            Analytics2.recordEvent()

            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.IO) {
                fetchConfigInBackground(Cfg.CfgType.CONFIG_OUT_APP_BODY)
            }

            ConfigUpdater.update()

            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.Main) {
                ClearBlock(listener)
            }

            Analytics2.recordEvent(
                eventTag = "login_success",
                actionLabel = "bwep_action",
                startTime = SystemClock.elapsedRealtime() - startTime,
                null,
                false
            )
        } else {
            Logger.warn(Logger.DEFAULT, resp.toString())

            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.Main) {
                LoginCallbackCoroutine(listener)
            }

            Analytics2.recordEvent(
                eventTag = "login_failed",
                actionLabel = "bwep_action",
                startTime = SystemClock.elapsedRealtime() - startTime,
                null,
                false
            )
        }
    }

    override fun onFailure(message: String) {
        Logger.warn(Logger.DEFAULT, message)

        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Main) {
            FlushBlock(listener)
        }

        Analytics2.recordEvent(
            eventTag = "login_failed",
            actionLabel = "bwep_action",
            startTime = SystemClock.elapsedRealtime() - startTime,
            null,
            false
        )
    }
}
