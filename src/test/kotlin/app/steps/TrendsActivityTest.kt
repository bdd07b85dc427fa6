package app.steps

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.format.DateUtils
import android.view.View
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.steps.db.StepDao
import app.steps.db.StepDaoHolder
import app.steps.db.StepEntity
import app.util2.startOfDay
import com.b.w.mobile.ui.step.db.StepDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.registerTestStores

/**
 * Puts an in-memory step table of the same schema into [StepDaoHolder]: its database name is a hidden
 * string, blank here, which Room refuses. The returned function puts the holder back as it was.
 */
internal fun useStepTableInMemory(app: Application): Pair<StepDao, () -> Unit> {
    val dao = Room.inMemoryDatabaseBuilder(app, StepDatabase::class.java).allowMainThreadQueries().build().getStepDao()
    // The lazy keeps its result in _value; overwriting it makes the holder hand out this dao
    // without running its initializer.
    val lazy = StepDaoHolder::class.java.getDeclaredField("daoLazy").apply { isAccessible = true }.get(StepDaoHolder)
    val value = lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
    // The old value is kept so the restore puts back the holder's state, even if it had not been
    // initialized.
    val before = value.get(lazy)
    value.set(lazy, dao)
    return dao to { value.set(lazy, before) }
}

/** Polls the main looper until [get] gives a value (work on Dispatchers.IO lands there). */
internal fun <T> waitFor(get: () -> T?): T {
    // 250 polls of 20 ms give about 5 s before timing out.
    repeat(250) {
        ShadowLooper.idleMainLooper()
        get()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** The step trends screen: the week page's totals and averages, and its chart's points. */
@RunWith(RobolectricTestRunner::class)
class TrendsActivityTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private var restore: () -> Unit = {}

    @After
    fun tearDown() = restore()

    @Test
    fun weekPageShowsTotalsAveragesAndItsPoints() {
        registerTestStores(app, "trends-test")
        val (dao, undo) = useStepTableInMemory(app)
        // Kept for tearDown, so the holder is put back even when an assertion fails.
        restore = undo
        // 2000 steps six days ago, up to 8000 today.
        val now = System.currentTimeMillis()
        // back 0..6 gives 8000 down to 2000: a total of 35000, and 5000 a day over 7 days.
        for (back in 0..6) dao.insert(StepEntity(day = startOfDay(now - back * DateUtils.DAY_IN_MILLIS), steps = (8 - back) * 1000))

        val activity = Robolectric.buildActivity(TrendsActivity::class.java, Intent(app, TrendsActivity::class.java)).setup().get()
        val week = waitFor {
            activity.supportFragmentManager.fragments.filterIsInstance<StepRecordWeekFragment>()
                .firstOrNull { it.arguments?.getInt("") == 7 && it.binding.tvStepRecordWeekStepsNumTotal.text.toString() != "0" }
        }
        ShadowLooper.idleMainLooper()
        with(week.binding) {
            assertEquals("35000", tvStepRecordWeekStepsNumTotal.text.toString())
            assertEquals("5000", tvStepRecordWeekStepsNumAverage.text.toString())
            // 21.0 over 35000 steps is 0.6 per 1000 steps; 3.0 is 21.0 / 7.
            assertEquals("21.0", tvStepRecordWeekDistanceNumTotal.text.toString())
            assertEquals("3.0", tvStepRecordWeekDistanceNumAverage.text.toString())
        }

        // Each point's x is its place in the list, which the labels are looked up by: oldest day first.
        val points = week.viewModel.entries.value
        // x runs 0 to 6, one per day.
        assertEquals((0..6).map { it.toFloat() }, points.map { it.x })
        assertEquals((2..8).map { it * 1000 }, points.map { it.steps })

        // The steps chart draws one dot per day, higher for more steps: oldest on the left, today highest.
        val chart = week.binding.chartStepRecordWeekSteps
        // Measure and layout at 700×300 give the chart a size to draw into.
        chart.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 700, 300)
        val dots = mutableListOf<Pair<Float, Float>>()
        // The Canvas subclass collects the drawCircle calls instead of reading pixels.
        chart.draw(object : Canvas(Bitmap.createBitmap(700, 300, Bitmap.Config.ARGB_8888)) {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                dots += cx to cy
            }
        })
        assertEquals(7, dots.size)
        // Screen y grows downward, so with more steps each day the dots, read left to right, each
        // sit higher than the last.
        assertTrue(dots.sortedBy { it.first }.zipWithNext().all { (left, right) -> right.second < left.second })
    }
}
