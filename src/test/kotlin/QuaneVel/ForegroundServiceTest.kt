package QuaneVel

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.registerTestStores

/** The notification's stop action takes the service out of the foreground. */
@RunWith(RobolectricTestRunner::class)
class ForegroundServiceTest {

    @Test
    fun stopActionLeavesTheForeground() {
        registerTestStores(ApplicationProvider.getApplicationContext(), "service")
        // The service is built without create(), and onStartCommand is called directly with flags
        // 0 and start id 1.
        val service = Robolectric.buildService(ForegroundService::class.java).get()
        // The action values are hidden strings (blank here), so a blank action is the first one: stop.
        service.onStartCommand(Intent().putExtra("", ""), 0, 1)
        // Both flags must be set: the service left the foreground and asked for its notification
        // to be removed.
        assertTrue(shadowOf(service).isForegroundStopped)
        assertTrue(shadowOf(service).notificationShouldRemoved)
    }
}
