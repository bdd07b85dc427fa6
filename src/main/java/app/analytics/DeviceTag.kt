package app.analytics

/** The device tag the start sets (manufacturer with the app's prefix), kept for this run. */
object DeviceTag {
    /**
     * Null until set is called. It lives in memory only and is gone when the process ends.
     */
    var value: String? = null
        private set

    fun set(tag: String) {
        value = tag
    }
}
