package androidx.core.timer

/** Hears a [CountDownTimerImpl]: each tick, the end, and a cancel. */
interface OnTimerListener {
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
    /**
     * Called only when release stops a timer that is still running.
     */
    fun onCancel()
}
