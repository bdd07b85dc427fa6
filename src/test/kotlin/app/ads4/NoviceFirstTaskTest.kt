/*
 * Exercises NoviceFirstTask's flags and its ad cache. Each test registers an MMKV store under its
 * own id, so one test's writes do not show up in the other.
 */
package app.ads4

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.util2.AppContextHolder
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry

/** The novice first task: active until its first task is done; the first cached ad is kept. */
@RunWith(RobolectricTestRunner::class)
class NoviceFirstTaskTest {

    /**
     * Sets the app context holder, initializes MMKV and registers a new store under the given id;
     * it must run before any NoviceFirstTask call in a test.
     */
    private fun freshStore(id: String) {
        val context: Context = ApplicationProvider.getApplicationContext()
        AppContextHolder.setAppContext(context)
        MMKV.initialize(context, context.filesDir.absolutePath)
        PopsicleRegistry.register(MmkvPopsicle(MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE)))
    }

    @Test
    fun activeUntilFirstTaskIsDone() {
        freshStore("novice-done")
        // On a fresh store the first task is active; after markFirstTaskDone it is neither pending
        // nor active.
        assertTrue(NoviceFirstTask.isNoviceFirstTaskActive())
        NoviceFirstTask.markFirstTaskDone()
        assertFalse(NoviceFirstTask.isFirstTaskPending())
        assertFalse(NoviceFirstTask.isNoviceFirstTaskActive())
    }

    @Test
    fun onlyTheFirstCachedAdIsKept() {
        freshStore("novice-cache")
        // Two caches in a row: the second, priced 900, does not replace the first, so the price
        // read back is 500.
        NoviceFirstTask.cacheAd("u1", 1021, 2, "a1", 500)
        NoviceFirstTask.cacheAd("u2", 1021, 2, "a2", 900)
        assertEquals(500, NoviceFirstTask.getCachedAd()!!.price)
    }
}
