package app.crossword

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

/** The crossword level counter: answering moves to the next level and spends one of today's rows, and both are kept. */
@RunWith(RobolectricTestRunner::class)
class CrosswordViewModelTest {

    @Test
    fun nextLevelIsKeptAndSpendsARow() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.setAppContext(app)
        MMKV.initialize(app, app.filesDir.absolutePath)
        PopsicleRegistry.register(MmkvPopsicle(MMKV.mmkvWithID("crossword-test", MMKV.MULTI_PROCESS_MODE)))
        if (PopsicleRegistry.get2("") == null) {
            PopsicleRegistry.registerNamed("", MmkvPopsicle(MMKV.mmkvWithID("track", MMKV.MULTI_PROCESS_MODE)))
        }
        val model = CrosswordViewModel(app)
        model.applyConfig(LevelTimes(freeTimes = 20, awardedTimes = 20, increaseTimes = 10, passTimes = 5))
        assertEquals(10, model.pageRow.value)
        val level = model.currentIndex

        model.moveToNext()
        assertEquals(level + 1, model.currentIndex)
        assertEquals(9, model.pageRow.value)

        val again = CrosswordViewModel(app)
        again.applyConfig(LevelTimes(20, 20, 10, 5))
        assertEquals(level + 1, again.currentIndex)
        assertEquals(9, again.pageRow.value)
    }
}
