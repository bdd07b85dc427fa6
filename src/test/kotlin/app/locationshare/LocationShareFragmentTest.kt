/*
 * Drives the dashboard weather card against a local stub server. A geo lookup answers with a
 * place, and the test feeds the fragment's collectors by hand. It checks that the place's id is
 * cached, that this id is the one used by the weather fetch and the air fetch, and that the card
 * shows the values they return. The stub starts before each test and shuts down after it, so
 * recorded paths never carry over.
 */
package app.locationshare

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.ui.binding2.DashboardBinding
import app.weather.WeatherViewModel2
import app.weather.util.LocationCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.WeatherServer
import testsupport.WeatherServer.Companion.fields
import testsupport.registerTestStores

/** The dashboard's weather card: the place the lookup finds gives the location id that its two fetches ask for. */
@RunWith(RobolectricTestRunner::class)
class LocationShareFragmentTest {
    private val server = WeatherServer()

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun lookedUpPlaceGivesTheIdOfItsWeatherAndAir() {
        val id = "101020100"
        // The lookup reply carries the id as its first field, and that is the id the two later
        // requests must ask for.
        server.answers["/v2/sdk/city/lookup"] = "200\n" + fields(id, "上海", "city", "上海市", "上海", "上海")
        // Only the two fields the card shows are checked below: "21" becomes the temperature and
        // "多云" the state.
        server.answers["/v7/sdk/weather/now"] = "200\nN" +
            fields("", "3", "", "19", "", "东北风", "45", "0.5", "63", "多云", "", "", "21", "", "1012")
        server.answers["/v7/sdk/air/now"] = "200\nNS" + fields("徐汇上师大", "", "", "", "", "", "", "", "", "", "", "", "")
        registerTestStores(ApplicationProvider.getApplicationContext(), "location-share-test")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LocationShareFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The view model is taken from a provider owned by the fragment, so any fragment-scoped
        // lookup of this class returns this same instance.
        val model = ViewModelProvider(fragment)[WeatherViewModel2::class.java]

        model.fetchGeo(activity, "121.47,31.23")
        server.waitFor { model.geo.value != null }
        // Feeding the collector directly keeps the test free of lifecycle timing. This emit is
        // what stores the location id and leads to the two fetches checked below.
        runBlocking { LocationShareFragment.LocationResponseCollector(fragment).emit(model.geo.value) }

        assertEquals(id, LocationCache.getLastLocId())
        // Waits until both replies have arrived. The set then shows that exactly these two paths
        // carried the looked-up id.
        server.waitFor { model.now.value != null && model.airNow.value != null }
        assertEquals(setOf("/v7/sdk/weather/now", "/v7/sdk/air/now"), server.pathsFor(id))
        runBlocking {
            LocationShareFragment.ShelfCollector(fragment).emit(model.now.value)
            LocationShareFragment.PageGroupCollector(fragment).emit(model.airNow.value)
        }
        // Binds to the fragment's existing view, so it reads the texts the collectors just set.
        val card = DashboardBinding.bind(fragment.requireView())
        assertEquals("21", card.weatherTemp.text.toString())
        assertEquals("多云", card.weatherState.text.toString())
        assertEquals("徐汇上师大", card.airState.text.toString())
    }
}
