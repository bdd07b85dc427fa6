/*
 * Checks RewardTaskReporter against the wallet. Reporting the "home" task adds between 1780 and
 * 1790 coins, and reporting the bonus adds exactly 8888 and turns TaskManagerProvider.isComplete
 * from true to false. Before each test a new MMKV store, named with nanoTime, is registered as the
 * default store, so each test starts from an empty store.
 */
package task.config

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.reward.WalletManager
import app.reward.task.TaskManagerProvider
import app.util2.AppContextHolder
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry

/** Local task rewards go into the wallet balance; the bonus reward ends the local (novice) tasks. */
@RunWith(RobolectricTestRunner::class)
class RewardTaskReporterTest {

    @Before
    fun setUp() {
        val context: Context = ApplicationProvider.getApplicationContext()
        AppContextHolder.setAppContext(context)
        MMKV.initialize(context, context.filesDir.absolutePath)
        // The nanoTime suffix gives each test its own store id, so a reward stored by one test
        // does not change the next one's starting state.
        val store = MMKV.mmkvWithID("task-test-" + System.nanoTime(), MMKV.MULTI_PROCESS_MODE)
        PopsicleRegistry.register(MmkvPopsicle(store))
    }

    @Test
    fun firstTaskRewardLandsInWallet() {
        val before = WalletManager.getTaskFlow().value
        RewardTaskReporter().reportTask("home", null)
        // The gain is measured from the balance read before the report, so the wallet's starting
        // value does not matter; any gain from 1780 to 1790 passes.
        assertTrue(WalletManager.getTaskFlow().value - before in 1780..1790)
    }

    @Test
    fun bonusRewardAddsBonusAndEndsLocalTasks() {
        // Precondition on a fresh store: the local tasks count as complete before the bonus, and
        // the report clears that flag.
        assertTrue(TaskManagerProvider.isComplete)
        val before = WalletManager.getTaskFlow().value
        RewardTaskReporter().reportReward(true, null)
        assertEquals(before + 8888, WalletManager.getTaskFlow().value)
        assertFalse(TaskManagerProvider.isComplete)
    }
}
