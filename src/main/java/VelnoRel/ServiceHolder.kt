package VelnoRel

import android.app.Application
import ads.analytics.AdSdkConfig
import sdk.SdkContext

/** Holds the application context and the SDK configuration that AdStatsReporter.initSdk hands in. */
internal object ServiceHolder {
    /**
     * Calling getInstance before init throws UninitializedPropertyAccessException.
     */
    private lateinit var current: SdkContext

    @JvmStatic
    fun init(application: Application, config: AdSdkConfig) {
        // A later init replaces the held context and config.
        current = SdkContext(application, config)
    }

    @JvmStatic
    fun getInstance(): SdkContext = current
}
