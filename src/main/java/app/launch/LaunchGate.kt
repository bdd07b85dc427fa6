package app.launch

import ads.analytics.AdStatsReporter
import app.media.DeviceState
import app.util3.StringCrypto
import popsicle.PopsicleRegistry

/**
 * Records that the launch happened and reports whether the launch may proceed.
 */
object LaunchGate {
    private val flagKey = StringCrypto.decrypt("", "")

    fun markLaunched() {
        PopsicleRegistry.getDefault().putBoolean2(flagKey, true)
    }

    fun isReady(): Boolean = PopsicleRegistry.getDefault().getBoolean2(flagKey, false)

    fun canProceed(): Boolean {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.isInteractive()
    }
}
