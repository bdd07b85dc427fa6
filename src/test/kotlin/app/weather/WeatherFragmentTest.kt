package app.weather

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.coin.dialog.CoinPurchaseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.registerTestStores

/** The weather tab opens with no weather server: it shows its empty state and asks for location. */
@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest {

    private fun open(): Pair<FragmentActivity, WeatherFragment> {
        registerTestStores(ApplicationProvider.getApplicationContext(), "weather-test")
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val fragment = WeatherFragment.create2()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return activity to fragment
    }

    @Test
    fun withoutPermissionShowsEmptyStateAndAsks() {
        val (activity, fragment) = open()
        assertEquals("=°", fragment.binding.titleText.text.toString())
        assertEquals("==", fragment.binding.priceText.text.toString())
        assertEquals(0, fragment.binding.secondaryList.adapter!!.itemCount)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("perm_dialog") is CoinPurchaseDialog)
        // A failed city lookup leaves the city as it was.
        val model = androidx.lifecycle.ViewModelProvider(fragment)[WeatherViewModel2::class.java]
        model.fetchGeo(activity, "上海")
        ShadowLooper.idleMainLooper()
        assertNull(model.geo.value)
        assertEquals("=", fragment.binding.authorText.text.toString())
    }

    @Test
    fun withPermissionListensForLocation() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val (activity, _) = open()
        assertNull(activity.supportFragmentManager.findFragmentByTag("perm_dialog"))
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        assertEquals(1, shadowOf(manager).getRequestLocationUpdateListeners().size)
    }
}
