package app.locationshare

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.config4.ResourceViewModel
import app.util2.CountdownTimer
import app.util3.StringCrypto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Publishes the time elapsed since a start timestamp as an hh:mm:ss string.
 */
class StopwatchViewModel(application: Application) : ResourceViewModel(application) {

    private var timerJob: Job? = null

    private val _elapsedText = MutableStateFlow(StringCrypto.decrypt("", ""))
    val elapsedText: MutableStateFlow<String> get() = _elapsedText

    fun startTimer(start: Long) {
        if (timerJob != null) return
        timerJob = CountdownTimer.startCountdown(
            seconds = -1,
            scope = viewModelScope,
            onTick = {
                val elapsed = System.currentTimeMillis() - start
                _elapsedText.value = TimeUtils.formatElapsed(elapsed)
            }
        )
    }

    fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
        _elapsedText.value = StringCrypto.decrypt("", "")
    }

}
