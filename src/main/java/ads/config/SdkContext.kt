package ads.config

import android.content.Context

/** The application context and the ad configuration that SdkEntry.init hands in. */
object SdkContext {
    @JvmField
    var appContext: Context? = null

    /**
     * Reading appConfig before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var appConfig: SdkConfig2
}
