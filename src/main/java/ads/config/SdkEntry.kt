package ads.config

import ad.core.AdWorkshop
import ad.core.AdWorkshopRegistry
import android.app.Application
import app.startup.AppInitializer

object SdkEntry {

    @JvmField
    var initialized = false

    @JvmStatic
    fun init(application: Application, clusterConfig: ClusterConfig) {
        if (initialized) return
        initialized = true
        ConductProxy.getInstance().init(application, clusterConfig)
    }

    @JvmStatic
    fun applyStrategy(strategy: String) {
        ConductProxy.getInstance().applyStrategy(strategy)
    }

    fun registerContentWorkshop(platformId: Int, contentWorkshop: AppInitializer) {
        AdWorkshopRegistry.registerContentWorkshop(platformId, contentWorkshop)
    }

    fun registerAdWorkshop(platformId: Int, adWorkshop: AdWorkshop) {
        AdWorkshopRegistry.registerAdWorkshop(platformId, adWorkshop)
    }
}
