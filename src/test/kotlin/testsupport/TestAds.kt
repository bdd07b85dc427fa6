package testsupport

import TorreVia.AdBundle
import TorreVia.AdSlot2
import TorreVia.ParallelSettings
import TorreVia.PlatformAd
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdNetwork
import ad.core.AdProvider
import ad.core.AdSlotParams
import ad.core.AdWorkshopRegistry
import ads.config.SdkConfig2
import ads.config.SdkContext
import ads.config.StrategyManager
import ads.listeners.SlotManager
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import com.tencent.mmkv.MMKV
import popsicle.MmkvPopsicle
import org.robolectric.Shadows.shadowOf
import popsicle.PopsicleRegistry
import java.util.concurrent.TimeUnit

/** A network that answers at once: price = ad id after '_', an id starting with "x" fails. */
class TestNetwork(info: AdSlotParams, private val provider: TestProvider? = null) : AdNetwork(info) {
    override fun load2() {
        super.load2()
        // substringAfter returns the whole id when there is no '_', so such an id reports itself
        // as its price.
        val id = getAdInfo().platformAdId ?: ""
        // An id starting with "x" fails with code 1 and the id as its message.
        if (id.startsWith("x")) onLoadFailedWithCode(1, id) else reportLoad(id.substringAfter("_"))
    }

    override fun renderInto(adContainer: Activity, container: ViewGroup, call: AdListener?) {
        // The slot is recorded before the show is reported, so tests can count shows.
        provider?.shown?.add(getAdInfo().resultCode)
        reportShow(getPriceValue().toString())
        // With reportsOnClose the close goes through reportDestroy and the listener is not called;
        // otherwise only onAdClosed.
        if (provider?.reportsOnClose == true) reportDestroy() else call?.onAdClosed()
    }
}

/** Makes [TestNetwork]s, keeping the slot of each ad it made and of each one shown; with [reportsOnClose] a shown ad reports its view as it closes. */
class TestProvider(override val adType: Int, val reportsOnClose: Boolean = false) : AdProvider() {
    val created = mutableListOf<Int?>()
    val shown = mutableListOf<Int?>()
    override fun doInit(context: Context) {}
    /**
     * Every create path goes through make, so created counts ads of all types.
     */
    private fun make(info: AdSlotParams): AdDisplay = TestNetwork(info, this).also { created += info.resultCode }
    override fun createBannerAd(adInfo: AdSlotParams) = make(adInfo)
    override fun createInterstitialAd(adInfo: AdSlotParams) = make(adInfo)
    override fun createTemplateAd(adInfo: AdSlotParams) = make(adInfo)
    override fun createRewardedAd(adInfo: AdSlotParams) = make(adInfo)
    override fun createFullscreenAd(adInfo: AdSlotParams) = make(adInfo)
    override fun createNativeAd(adInfo: AdSlotParams) = make(adInfo)
    override fun createVideoAd(adInfo: AdSlotParams) = make(adInfo)
    override fun createSplashAd(adInfo: AdSlotParams) = make(adInfo)
}

/**
 * Builds a slot whose parallel settings hold every given ad, with their count first.
 */
fun slot(id: Int, vararg ads: PlatformAd) =
    AdSlot2(id, "", 1, 0, null, ParallelSettings(ads.size, 0, ads.toList()), null)

/**
 * The ad chain with this test's own strategy and networks: slots and networks are kept for the JVM,
 * so whatever ran before is dropped first; [networks] are made once the config they read is set.
 */
fun startAdChain(context: Application, platforms: Map<Int, String>, slots: List<AdSlot2>, networks: () -> Map<Int, AdProvider>) {
    MMKV.initialize(context, context.filesDir.absolutePath)
    PopsicleRegistry.registerNamed("", MmkvPopsicle(MMKV.mmkvWithID("ads", MMKV.MULTI_PROCESS_MODE)))
    SdkContext.appContext = context
    SdkContext.appConfig = SdkConfig2.Builder().build()
    // SlotManager's private session is cleared by reflection so no earlier test's session
    // survives; renaming the field makes this throw NoSuchFieldException at run time.
    SlotManager::class.java.getDeclaredField("session").apply { isAccessible = true }.set(SlotManager.instance, null)
    // Networks are cleared before new ones are registered.
    clearAdNetworks()
    // The strategy is set before networks() is called, because the providers read this config when
    // they are made.
    StrategyManager.getInstance().memoryConfig = AdBundle(platforms, listOf(), slots)
    networks().forEach { (platform, network) -> AdWorkshopRegistry.registerAdWorkshop(platform, network) }
}

/** The ad chain answers on its own threads: steps the main looper until [condition] holds, for 5 s at most. */
fun idleUntil(condition: () -> Boolean) {
    // 5 s of wall time; it returns without failing when time runs out, so callers must check the
    // condition themselves.
    val until = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < until) {
        // Each round advances the looper 10 ms and sleeps 10 ms of real time.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }
}
