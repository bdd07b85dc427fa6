package app.ads.annotation

object TimeSource {
    var currentTimeProvider: () -> Long = DefaultTimeSupplier

    fun currentTime(): Long = currentTimeProvider()

    fun useSystemClock() {
        currentTimeProvider = DefaultTimeSupplier
    }

    fun useFixedTime(currentMillis: Long) {
        val supplier = FixedTimeSupplier(currentMillis)
        currentTimeProvider = supplier
    }

    private object DefaultTimeSupplier : () -> Long {
        override fun invoke(): Long = System.currentTimeMillis()
    }

    private class FixedTimeSupplier(private val currentMillis: Long) : () -> Long {
        override fun invoke(): Long = currentMillis
    }
}
