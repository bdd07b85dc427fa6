package ads.listeners

import logging.Logger

import ads.config.StrategyManager
import app.util3.StringCrypto
import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConfigLoader {

    var state :Int = 0
    var config: TorreVia.AdBundle? = null
    private val callbacks = CopyOnWriteArrayList<AdLoadCallback>()

    companion object {
        const val STATE_IDLE = 0
        const val STATE_LOADED = 1
        const val STATE_FAILED = 2
        const val TIMEOUT =  9999
    }

    val createdAt = SystemClock.elapsedRealtime()

    // Started by the first callback, so that a quick load cannot finish before anyone listens.
    private val loading: Job


    init {

        loading = GlobalScope.launch(Dispatchers.IO, CoroutineStart.LAZY) {

            Logger.tag(StringCrypto.decrypt("","")).log((StringCrypto.decrypt("","")))
            val startTime = SystemClock.elapsedRealtime()
            config = StrategyManager.getInstance().loadConfig()
            if (config != null) {
                Logger.tag(StringCrypto.decrypt("","")).log(StringCrypto.decrypt("","") + (SystemClock.elapsedRealtime() - startTime) + StringCrypto.decrypt("", "")  + config)
                state = STATE_LOADED
            } else {
                Logger.tag(StringCrypto.decrypt("","")).log(StringCrypto.decrypt("","") + (SystemClock.elapsedRealtime() - startTime) + StringCrypto.decrypt("", ""))
                state = STATE_FAILED
            }


            // 通知所有已註冊的回調，然後清空
            for (callback in callbacks) {
                callback.onLoaded(config)
            }
            callbacks.clear()
        }
    }

    fun addCallback(slotStrategyCallback: AdLoadCallback) {
        callbacks.add(slotStrategyCallback)
        loading.start()
    }


}
