package ads.kuaishou

import ad.core.AdSlotParams
import ad.core.AdNetwork
import com.kwad.sdk.api.KsScene

abstract class SceneAdWrapper(adInfo: AdSlotParams) : AdNetwork(adInfo) {
    @JvmField
    val sceneLazy = lazy { configureScene(KsScene.Builder(adInfo.platformAdId?.toLong() ?: 0)).build() }
    open fun configureScene(builder: KsScene.Builder): KsScene.Builder = builder
    val scene get() = sceneLazy.value

    fun formatEcpm(originalECPM: Int?) = (originalECPM ?: 0).toString()
}
