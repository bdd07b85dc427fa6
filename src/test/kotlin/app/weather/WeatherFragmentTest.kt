/*
 * Runs WeatherFragment and Forecast15DayActivity against a WeatherServer whose answers map a
 * request path to a status line plus one record, tagged N, F or H by kind. day and hour build
 * those records field by field, and what the client reads depends on each field's position. Each
 * test opens the fragment in a themed FragmentActivity, then either withholds or grants location
 * permission. Replies arrive off the main thread and reach the views through the main looper, so
 * the tests wait on the server's request log and on view text rather than asserting at once.
 */
package app.weather

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.coin.dialog.CoinPurchaseDialog
import app.weather.util.LocationCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.WeatherServer
import testsupport.WeatherServer.Companion.fields
import testsupport.registerTestStores

/**
 * The weather tab against a loopback server that answers in the client's line format (a status
 * line, then a tagged line of fields, each a 3-digit hex length and its text).
 */
@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest {
    /**
     * A new server for each test instance; setUp starts it and tearDown shuts it down.
     */
    private val server = WeatherServer()
    private val requests get() = server.requests
    private val answers get() = server.answers

    /**
     * 23 fields per day, with the date at index 0, sunrise at 6, max at 14 and min at 20.
     */
    private fun day(date: String, sunrise: String, max: String, min: String) =
        fields(date, "", "", "", "", "", sunrise, "90", "${date}T19:00+08:00", "", "", "晴", "", "", max,
            "", "", "", "", "150", min, "", "100")

    /**
     * 12 fields per hour, with the time at index 0, temperature at 1, title at 9 and summary at
     * 10.
     */
    private fun hour(time: String, temp: String, title: String, summary: String) =
        fields(time, temp, "2", "", "", "", "", "", "", title, summary, "101")

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.shutdown()

    private fun open(): Pair<FragmentActivity, WeatherFragment> {
        registerTestStores(ApplicationProvider.getApplicationContext(), "weather-test")
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set on the not yet created activity, before setup, so the fragment's
        // Material views can inflate.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val fragment = WeatherFragment.create2()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Drains the main looper so work posted during the commit runs before the test reads
        // views.
        ShadowLooper.idleMainLooper()
        return activity to fragment
    }

    private fun waitFor(condition: () -> Boolean) = server.waitFor(condition)

    /**
     * Flattens each row that is a current child to its TextView texts, depth first and joined with
     * "|"; rows not laid out are left out.
     */
    private fun RecyclerView.rowTexts(): List<String> = (0 until childCount).map { i ->
        val texts = ArrayList<String>()
        fun walk(v: android.view.View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(getChildAt(i))
        texts.joinToString("|")
    }

    @Test
    fun withoutPermissionShowsEmptyStateAndAsks() {
        val (activity, fragment) = open()
        // Without permission the views keep their placeholder texts, the list stays empty and a
        // permission dialog tagged perm_dialog is shown.
        assertEquals("=°", fragment.binding.titleText.text.toString())
        assertEquals("==", fragment.binding.priceText.text.toString())
        assertEquals(0, fragment.binding.secondaryList.adapter!!.itemCount)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("perm_dialog") is CoinPurchaseDialog)
        // A lookup answered with a status other than OK or no-data leaves the city as it was.
        val model = androidx.lifecycle.ViewModelProvider(fragment)[WeatherViewModel2::class.java]
        model.fetchGeo(activity, "上海")
        waitFor { requests.any { it.requestUrl!!.encodedPath == "/v2/sdk/city/lookup" } }
        // After the lookup request is seen, the short sleep and the looper drain give its reply
        // time to reach the model and views.
        Thread.sleep(100)
        ShadowLooper.idleMainLooper()
        assertNull(model.geo.value)
        assertEquals("=", fragment.binding.authorText.text.toString())
    }

    @Test
    fun locationLeadsToTheWeatherOfItsPlaceAndTheFifteenDays() {
        val id = "101020600"
        // The lookup answer carries the id that every later weather request has to use.
        answers["/v2/sdk/city/lookup"] = "200\n" + fields(id, "浦东新区", "city", "上海市", "上海", "浦东")
        answers["/v7/sdk/weather/now"] = "200\nN" +
            fields("", "3", "", "19", "", "东北风", "45", "0.5", "63", "多云", "", "", "21", "", "1012")
        val days = day("2024-05-01", "2024-05-01T05:12+08:00", "25", "16") + "|" +
            day("2024-05-02", "2024-05-02T05:11+08:00", "27", "18")
        answers["/v7/sdk/weather/3d"] = "200\nF$days"
        answers["/v7/sdk/weather/15d"] = "200\nF$days"
        answers["/v7/sdk/weather/24h"] = "200\nH" + hour("2024-05-01T13:00+08:00", "22", "优", "16/25") + "|" +
            hour("2024-05-01T14:00+08:00", "23", "良", "18/27")

        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val (activity, fragment) = open()
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With permission granted, the fragment registers exactly one location listener, and
        // simulateLocation feeds it a point in Shanghai.
        assertEquals(1, shadowOf(manager).getRequestLocationUpdateListeners().size)
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            longitude = 121.47
            latitude = 31.23
        })

        val b = fragment.binding
        // Waits for values from separate replies, namely 21° from the now record and the 05:12
        // sunrise of the first day, plus the caption, since each reply lands on its own.
        waitFor { b.titleText.text.toString() == "21°" && b.dateText.text.toString() == "05:12 日出" && b.captionOne.text.toString() == "空气= 优" }
        assertEquals("上海", b.authorText.text.toString())
        // From the now record, "63" at index 8 gains a percent sign, "19" at index 3 shows as is,
        // and "3" at index 1 gains the 级 suffix.
        assertEquals("63%", b.detailPanel.text.toString())
        assertEquals("19", b.extraOne.text.toString())
        assertEquals("3级", b.shareText.text.toString())
        assertEquals("18/27", b.captionTwo.text.toString())
        // The looked-up id is cached as the last location.
        assertEquals(id, LocationCache.getLastLocId())
        // every weather request of the tab asks for the place's id (some may still be on their way)
        waitFor { setOf("/v7/sdk/weather/now", "/v7/sdk/weather/3d", "/v7/sdk/weather/24h", "/v7/sdk/air/now",
            "/v7/sdk/air/5d", "/v7/sdk/astronomy/sun", "/v7/sdk/indices/1d") == server.pathsFor(id) }
        // The tab also posts to the authorize path.
        assertTrue(requests.any { it.method == "POST" && it.requestUrl!!.encodedPath == "/sdk/authorize" })

        waitFor { b.secondaryList.childCount == 2 && b.itemList.childCount == 2 }
        // Each daily row shows min~max, so 16/25 and 18/27 give 16°~25° and 18°~27°.
        assertEquals(listOf("16°~25°", "18°~27°"), b.secondaryList.rowTexts().map { it.split("|").first { t -> "~" in t } })
        // Hourly rows keep request order: row 0 holds 13:00 and row 1 the 23° of the 14:00 hour.
        assertTrue(b.itemList.rowTexts()[1], b.itemList.rowTexts()[1].contains("23°"))
        assertTrue(b.itemList.rowTexts()[0], b.itemList.rowTexts()[0].contains("13:00"))

        // Tapping the header opens the 15-day page with the place's id as loc_id, and that page
        // then requests 15d with the same id as location.
        b.headerIcon.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Forecast15DayActivity::class.java.name, intent.component!!.className)
        assertEquals(id, intent.getStringExtra("loc_id"))
        val page = Robolectric.buildActivity(Forecast15DayActivity::class.java, intent).setup().get()
        val list = page.getViewBinding().recycler
        waitFor { list.childCount == 2 }
        assertTrue(requests.any { it.requestUrl!!.encodedPath == "/v7/sdk/weather/15d" && it.requestUrl!!.queryParameter("location") == id })
        assertTrue(list.rowTexts()[0], list.rowTexts()[0].contains("晴"))
    }
}
