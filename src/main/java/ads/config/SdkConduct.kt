package ads.config

import android.app.Application

interface SdkConduct {
    fun initialize(application: Application, clusterConfig: SdkConfig2)
    fun applyStrategy(strategy: String)
}
