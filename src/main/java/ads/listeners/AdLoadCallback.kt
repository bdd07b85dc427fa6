package ads.listeners

interface AdLoadCallback {
    fun onLoaded(adReq: TorreVia.AdBundle?)
}
