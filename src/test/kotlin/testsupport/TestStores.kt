package testsupport

import ad.core.AdWorkshopRegistry
import android.content.Context
import app.util2.AppContextHolder
import com.tencent.mmkv.MMKV
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry

/**
 * The stores a screen test reads. The registry outlives each test's application, so each test gets a
 * default store of its own ([name]); the analytics SDK's store (a blank name here) is registered once.
 */
fun registerTestStores(context: Context, name: String) {
    AppContextHolder.setAppContext(context)
    // MMKV has to be initialized before any mmkvWithID call. Each test's stores live under that
    // test's own files directory.
    MMKV.initialize(context, context.filesDir.absolutePath)
    PopsicleRegistry.register(MmkvPopsicle(MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE)))
    // Only the first test registers the blank name; every later test in the run reuses that same
    // track store.
    if (PopsicleRegistry.get2("") == null) {
        PopsicleRegistry.registerNamed("", MmkvPopsicle(MMKV.mmkvWithID("track", MMKV.MULTI_PROCESS_MODE)))
    }
}

/** The ad networks registered so far: the registry keeps the first one of a platform for the JVM. */
fun clearAdNetworks() = (AdWorkshopRegistry::class.java.getDeclaredField("adWorkshops").apply { isAccessible = true }
    .get(AdWorkshopRegistry) as MutableMap<*, *>).clear()
