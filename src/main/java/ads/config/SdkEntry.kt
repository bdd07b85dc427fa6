package ads.config

import ad.core.AdProvider
import ad.core.AdWorkshopRegistry
import android.app.Application

object SdkEntry {

    @JvmField
    var initialized = false

    @JvmStatic
    fun init(application: Application, clusterConfig: SdkConfig2) {
        if (initialized) return
        initialized = true
        ConductProxy.getInstance().initialize(application, clusterConfig)
    }

    @JvmStatic
    fun applyStrategy(strategy: String) {
        ConductProxy.getInstance().applyStrategy(strategy)
    }

    fun registerContentWorkshop(platformId: Int, contentWorkshop: AdProvider) {
        AdWorkshopRegistry.registerContentWorkshop(platformId, contentWorkshop)
    }

    fun registerAdWorkshop(platformId: Int, adWorkshop: AdProvider) {
        AdWorkshopRegistry.registerAdWorkshop(platformId, adWorkshop)
    }
}
