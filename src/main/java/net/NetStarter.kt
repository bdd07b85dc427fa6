package net

/**
 * First step of AdStatsReporter.initSdk. The SDK's requests (app.net.HttpRequest) open their own
 * connections, so there is nothing to set up before them.
 */
object NetStarter {
    /**
     * Kept empty; calling it any number of times has no effect.
     */
    @JvmStatic
    fun init() {
    }
}
