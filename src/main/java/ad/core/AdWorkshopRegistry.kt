package ad.core

import app.startup.AppInitializer
import java.util.concurrent.ConcurrentHashMap

object AdWorkshopRegistry {

    private val contentWorkshops = ConcurrentHashMap<Int, AppInitializer>()
    private val adWorkshops = ConcurrentHashMap<Int, AdNetworkAdapter>()

    fun registerContentWorkshop(
        platformId: Int,
        contentWorkshop: AppInitializer
    ) {

        if (!contentWorkshops.containsKey(platformId)) {

            contentWorkshops[platformId] = contentWorkshop

        }
    }


    fun registerAdWorkshop(
        platformId: Int,
        adWorkshop: AdNetworkAdapter
    ) {

        if (!adWorkshops.containsKey(platformId)) {

            adWorkshops[platformId] = adWorkshop

        }
    }


    fun startDefaultAdWorkshop() {

        getAdWorkshop(1002)?.onReady()
    }


    fun getContentWorkshop(platformId: Int?): AppInitializer? {

        return contentWorkshops[platformId]
    }


    fun getAdWorkshop(platformId: Int?): AdNetworkAdapter? {

        return adWorkshops[platformId]
    }

}
