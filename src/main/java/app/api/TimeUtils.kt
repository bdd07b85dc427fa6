package app.api

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.config4.parserOf
import app.http.HttpRequest
import rxhttp.param.Parser
import rxhttp.param.toFlow
import app.util3.StringCrypto
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

object TimeUtils {
    private val tag = StringCrypto.decrypt("", "")
    private const val SYNC_INTERVAL_MS = 30 * 60 * 1000   // 30 minutes
    private var lastSyncMillis: Long = 0                  // server time value received at the last sync
    private var serverBaseMillis: Long = 0                // local time minus server time (ms)
    private val formatter = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)

    fun setLastSyncMillis(millis: Long) { lastSyncMillis = millis }
    fun setServerBaseMillis(millis: Long) { serverBaseMillis = millis }

    fun serverTimeMillis(): Long = System.currentTimeMillis() - serverBaseMillis

    fun formatDuration(seconds: Int): String {
        val h = seconds / 3600
        val m = (seconds % 3600) / 60
        val s = seconds % 60
        return String.format(StringCrypto.decrypt("", ""), h, m, s)
    }

    /** Minutes and seconds left of an hour's countdown, as mm:ss. */
    fun formatHour(seconds: Int): String =
        String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60)

    fun formatNow(): String = formatter.format(Date())

    fun weekdayName(time: Long): String = Calendar.getInstance().apply { timeInMillis = time }.let {
        when (it.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> StringCrypto.decrypt("", "")
            Calendar.MONDAY -> StringCrypto.decrypt("", "")
            Calendar.TUESDAY -> StringCrypto.decrypt("", "")
            Calendar.WEDNESDAY -> StringCrypto.decrypt("", "")
            Calendar.THURSDAY -> StringCrypto.decrypt("", "")
            Calendar.FRIDAY -> StringCrypto.decrypt("", "")
            Calendar.SATURDAY -> StringCrypto.decrypt("", "")
            else -> ""
        }
    }

    fun formatTime(time: Long, pattern:String?): String {
        val date = Date(time)
        return SimpleDateFormat(pattern).format(date)
    }

    fun syncIfStale(ignoreInterval: Boolean = false) {
        val now = serverTimeMillis()
        if (now - lastSyncMillis > SYNC_INTERVAL_MS || ignoreInterval) {
            ProcessLifecycleOwner.get().lifecycleScope.launch {
                val token: Parser<String> = parserOf(String::class.java)
                HttpRequest.postForm(StringCrypto.decrypt("", "")).toFlow(
                    token
                )
                    .catch { }
                    .collect {
                        val parsed = parseResponse(it)
                        setLastSyncMillis((parsed?.data?.timestamp ?: 0) * 1000)
                        // the server value is in seconds
                        parsed?.data?.timestamp?.let { setServerBaseMillis(System.currentTimeMillis() - it * 1000) }
                    }
            }
        }
    }

}
