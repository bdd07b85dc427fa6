package app.log

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Splitting an amount: the parts are all positive and add up to it; an impossible split gives none. */
@RunWith(RobolectricTestRunner::class)
class RewardPickerTest {

    @Test
    fun partsArePositiveAndAddUpToTheAmount() {
        // The split is random, so it is run 20 times to cover several draws.
        repeat(20) {
            val parts = RewardPicker.splitAmount(5, 1000L)
            assertEquals(5, parts.size)
            assertTrue(parts.all { it >= 1L })
            assertEquals(1000L, parts.sum())
        }
    }

    @Test
    fun amountBelowPartCountGivesNoParts() {
        // Fewer than one unit per part, or no parts at all, gives an empty list instead of
        // throwing.
        assertTrue(RewardPicker.splitAmount(5, 4L).isEmpty())
        assertTrue(RewardPicker.splitAmount(0, 4L).isEmpty())
    }
}
