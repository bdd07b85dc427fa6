package ads.listeners

import TorreVia.AdSlot2
import app.util3.StringCrypto
import logging.Logger
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SlotManager {
    private var session: ConfigLoader? = null

    init {
        // Periodically drops the cached session once it is older than EXPIRY_MS.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                delay(CHECK_INTERVAL_MS)
                while (true) {
                    val now = SystemClock.elapsedRealtime()
                    if (now - (session?.createdAt ?: 0L) >= EXPIRY_MS) {
                        session = null
                    }
                    delay(CHECK_INTERVAL_MS)
                }
            }
        }
    }

    fun findSlot(slotId: Int): AdSlot2? {
        return session?.config?.adList?.firstOrNull { it?.slotId == slotId }
    }

    companion object {
        const val EXPIRY_MS = 12L * 60L * 60L * 1000L
        const val CHECK_INTERVAL_MS = 30L * 60L * 1000L

        @JvmStatic
        val instance: SlotManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SlotManager() }
    }

    fun requestSlot(slotStrategyCallback: AdLoadCallback) {
        val s = session
        if (s == null || s.state == 2) {
            Logger.tag(StringCrypto.decrypt("", "")).debug(StringCrypto.decrypt("", ""))
            val created = ConfigLoader()
            created.addCallback(slotStrategyCallback)
            session = created
            return
        }
        if (s.state == 1) {
            Logger.tag(StringCrypto.decrypt("", "")).debug(StringCrypto.decrypt("", ""))
            slotStrategyCallback.onLoaded(s.config)
            return
        }
        Logger.tag(StringCrypto.decrypt("", "")).debug(StringCrypto.decrypt("", ""))
        s.addCallback(slotStrategyCallback)
    }
}
