package ads.loader

import ad.core.AdDisplay
import Annotations.NonNullParam

interface AdLoadListener {
    fun onLoadFailed()
    fun onAdLoaded(@NonNullParam adFlyweight: AdDisplay)
}
