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
    private var session: AdSession? = null

    init {
        // Periodically drops the cached session once it is older than EXPIRY_MS.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                delay(CHECK_INTERVAL_MS)
                while (true) {
                    val now = SystemClock.elapsedRealtime()
                    if (now - (session?.createdAtMillis ?: 0L) >= EXPIRY_MS) {
                        session = null
                    }
                    delay(CHECK_INTERVAL_MS)
                }
            }
        }
    }

    fun findSlot(slotId: Int): AdSlot2? {
        return session?.adBundle?.adList?.firstOrNull { it?.id == slotId }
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
            val created = AdSession()
            created.load(slotStrategyCallback)
            session = created
            return
        }
        if (s.state == 1) {
            Logger.tag(StringCrypto.decrypt("", "")).debug(StringCrypto.decrypt("", ""))
            slotStrategyCallback.onLoaded(s.adBundle)
            return
        }
        Logger.tag(StringCrypto.decrypt("", "")).debug(StringCrypto.decrypt("", ""))
        s.load(slotStrategyCallback)
    }
}
