/*
 * Builds a CrosswordViewModel on test stores, applies a level config, moves to the next level, and
 * reads the same stores through a second model to check that the level index and row count were
 * saved.
 */
package app.crossword

import testsupport.registerTestStores
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The crossword level counter: answering moves to the next level and spends one of today's rows, and both are kept. */
@RunWith(RobolectricTestRunner::class)
class CrosswordViewModelTest {

    @Test
    fun nextLevelIsKeptAndSpendsARow() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        registerTestStores(app, "crossword-test")
        val model = CrosswordViewModel(app)
        model.applyConfig(LevelTimes(freeTimes = 20, awardedTimes = 20, increaseTimes = 10, passTimes = 5))
        assertEquals(10, model.pageRow.value)
        val level = model.currentIndex

        model.moveToNext()
        assertEquals(level + 1, model.currentIndex)
        assertEquals(9, model.pageRow.value)

        // A new model on the same stores must see the advanced values, so they are persisted, not
        // only held in memory.
        val again = CrosswordViewModel(app)
        again.applyConfig(LevelTimes(20, 20, 10, 5))
        assertEquals(level + 1, again.currentIndex)
        assertEquals(9, again.pageRow.value)
    }
}
