/*
 * Opens fragments, dialogs and activities in Robolectric and checks that their lists lay out rows,
 * that radio choices exclude each other and that data set from the test reaches the screen. setUp
 * registers the test stores and initialises ServiceHolder before each test, because pages read
 * both while starting. Every page gets its own host activity, given a Material Components theme
 * before setup so Material widgets in the layouts can inflate. Pages that normally wait for
 * network data are fed by setting their observed values directly, then the main looper is idled so
 * observers redraw.
 */
package app.ui

import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import android.app.Activity
import android.os.Looper
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecord
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.test.core.app.ApplicationProvider
import app.account.RevenueTracker
import app.ad.config.NoviceWalletDialogFragment
import app.attendance.TimerFragment
import app.calendar2.DietFragment
import app.countdown.MainFragment
import app.reward.RewardDialogFragment2
import app.reward.WalletManager
import app.reward.WithdrawalActivity
import app.util3.Strings
import app.weather.Forecast15DayActivity
import catalog.CatalogPage
import com.dralezo.mascotwalk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.laidOutRows
import testsupport.scrollsToRow
import testsupport.registerTestStores

/** Pages whose layouts carry their lists' layout managers, bars and containers open and lay out their rows. */
@RunWith(RobolectricTestRunner::class)
class ScreenLayoutsTest {

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The stores get a name of their own here, separate from the one the tab tests use.
        registerTestStores(app, "screens-test")
        // The request parameters read the analytics SDK's context, which the app's start sets up.
        ServiceHolder.init(app, AdSdkConfig.Builder().withHost("http://127.0.0.1:1").build())
    }

    /**
     * Runs every task queued on the main looper, so posted layout and state updates are applied
     * before an assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup runs onCreate, since a theme set after the layout is
        // inflated would not apply to its views.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        return controller.setup().get()
    }

    private fun <F : Fragment> open(fragment: F): F {
        host().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    private fun <D : DialogFragment> show(dialog: D): D {
        val activity = host()
        // show only schedules a transaction; executePendingTransactions runs it, so the dialog's
        // view and binding exist before the looper is idled.
        dialog.show(activity.supportFragmentManager, "dialog")
        activity.supportFragmentManager.executePendingTransactions()
        idle()
        return dialog
    }

    /**
     * setup drives the activity through create, start, resume and visible before the looper is
     * idled.
     */
    private fun <A : Activity> start(type: Class<A>): A = Robolectric.buildActivity(type).setup().get().also { idle() }

    @Test
    fun fragmentPagesLayOutTheirRows() {
        val meditation = open(TimerFragment())
        // Two clicks on the same button must leave exactly one row in the list.
        meditation.binding.meditationButton.performClick()
        meditation.binding.meditationButton.performClick()
        assertEquals(1, laidOutRows(meditation.binding.meditationList))

        val pictures = open(app.itemlist2.ItemListFragment())
        assertTrue(laidOutRows(pictures.binding.recyclerView) > 0)

        // The meals are one radio group: a choice clears the one before.
        val diet = open(DietFragment())
        diet.binding.zaoButton.isChecked = true
        diet.binding.wuButton.isChecked = true
        assertFalse(diet.binding.zaoButton.isChecked)
    }

    @Test
    fun activityPagesLayOutTheirRows() {
        val account = start(RevenueTracker::class.java)
        assertEquals(4, laidOutRows(account.getViewBinding().rvUserInfoFunction))

        // With no weather server and a blank record URL here, each page is handed the answer it waits for.
        val forecast = start(Forecast15DayActivity::class.java)
        // The same entry is used for all three days, which is enough to give the list three rows.
        val day = CatalogPage.CatalogEntry().apply {
            fxDate = "2026-01-01"; tempMin = "1"; tempMax = "9"; iconDay = "100"; iconNight = "150"; wind360Day = "0"
        }
        // Setting the value stands in for a finished request; idling lets the activity's observer
        // build the three rows.
        forecast.getEventLogger().forecastState.value = CatalogPage().apply { daily = listOf(day, day, day) }
        idle()
        // The list takes the room below the title; the days that do not fit are reached by scrolling.
        val days = forecast.getViewBinding().recycler
        assertTrue(laidOutRows(days) > 0)
        // Row 2 is the last of three, so reaching it shows every day can be scrolled into view.
        assertTrue(scrollsToRow(days, 2))

        val withdrawals = start(WithdrawalActivity::class.java)
        withdrawals.getEventLogger().listFlow.value =
            listOf(1, 0).map { WithdrawalRecord.newBuilder().setAmount(3000).setStatus(it).setTime(1L).build() }
        idle()
        assertEquals(2, laidOutRows(withdrawals.getViewBinding().rvWithdrawRecordList))
    }

    @Test
    fun settingsScreenHostsTheSettingsPage() {
        val settings = start(Strings::class.java)
        // The container must hold MainFragment once the activity's setup has finished.
        assertTrue(settings.supportFragmentManager.findFragmentById(R.id.fl_fragment_container) is MainFragment)
    }

    @Test
    fun luckyDrawLaysOutItsPrizesAndTheWalletShowsTheCashCount() {
        val draw = show(NoviceWalletDialogFragment())
        // The prize grid uses three columns, and every prize must be laid out at once, so none is
        // left below the dialog's edge.
        assertEquals(3, (draw.binding.luckyDrawList.layoutManager as GridLayoutManager).spanCount)
        assertEquals(draw.binding.luckyDrawList.adapter!!.itemCount, laidOutRows(draw.binding.luckyDrawList))

        // WalletManager is shared state; two increments made before the dialog opens must leave
        // its progress bar at 40.
        repeat(2) { WalletManager.increaseCashCount() }
        val wallet = show(RewardDialogFragment2())
        assertTrue(wallet.isAdded)
        assertEquals(40, wallet.binding.progressWalletV2BottomInfo.progress)
    }
}
