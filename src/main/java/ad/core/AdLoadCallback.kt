package ad.core

interface AdLoadCallback {
    fun onAdLoaded(adFlyweight: AdDisplay?)
}
