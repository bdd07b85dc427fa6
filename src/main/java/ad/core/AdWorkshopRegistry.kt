package ad.core

import java.util.concurrent.ConcurrentHashMap

object AdWorkshopRegistry {

    private val contentWorkshops = ConcurrentHashMap<Int, AdProvider>()
    private val adWorkshops = ConcurrentHashMap<Int, AdProvider>()

    fun registerContentWorkshop(
        platformId: Int,
        contentWorkshop: AdProvider
    ) {

        if (!contentWorkshops.containsKey(platformId)) {

            contentWorkshops[platformId] = contentWorkshop

        }
    }


    fun registerAdWorkshop(
        platformId: Int,
        adWorkshop: AdProvider
    ) {

        if (!adWorkshops.containsKey(platformId)) {

            adWorkshops[platformId] = adWorkshop

        }
    }


    fun startDefaultAdWorkshop() {

        getAdWorkshop(1002)?.onReady()
    }


    fun getContentWorkshop(platformId: Int?): AdProvider? {

        return contentWorkshops[platformId]
    }


    fun getAdWorkshop(platformId: Int?): AdProvider? {

        return adWorkshops[platformId]
    }

}
