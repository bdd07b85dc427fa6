/*
 * Registers an MMKV store under its own id, adds two meditation times through HistoryStore, and
 * reads them back to check that their order is kept.
 */
package app.attendance

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.util2.AppContextHolder
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry

/** Meditation history: each added time is kept, in order, after the ones before it. */
@RunWith(RobolectricTestRunner::class)
class HistoryStoreTest {

    @Test
    fun addedTimesAreReadBackInOrder() {
        val app: Application = ApplicationProvider.getApplicationContext()
        AppContextHolder.setAppContext(app)
        MMKV.initialize(app, app.filesDir.absolutePath)
        PopsicleRegistry.register(MmkvPopsicle(MMKV.mmkvWithID("history-test", MMKV.MULTI_PROCESS_MODE)))
        val store = HistoryStore(app)
        store.addRecord("05:00")
        store.addRecord("10:00")
        // readRecords has a nullable result, and !! fails the test if it is null; the times must
        // come back in the order they were added.
        assertEquals(listOf("05:00", "10:00"), store.readRecords()!!.map { it.meditationTime })
    }
}
