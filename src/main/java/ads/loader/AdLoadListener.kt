package ads.loader

import ad.core.AdDisplay
import androidx.annotation.NonNull as NonNullParam

interface AdLoadListener {
    fun onLoadFailed()
    fun onAdLoaded(@NonNullParam adFlyweight: AdDisplay)
}
