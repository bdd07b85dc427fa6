/*
 * Builds one audio-list row in a Robolectric activity and binds an item to it. It checks that the
 * row's two texts come from the item and that a tap on the thumbnail starts the player screen.
 */
package app.itemlist

import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A row of the audio list shows its title and time and opens the player with the item. */
@RunWith(RobolectricTestRunner::class)
class AudioAdapterTest {

    @Test
    fun rowOpensThePlayer() {
        val context = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val adapter = AudioAdapter(context)
        // Apart from title, duration and URI, every argument is null, so the row has to bind
        // without those values.
        val item = AudioItem("Rain", "03:20", null, null, "file:///a.mp3", null)
        val binding = adapter.createBinding(FrameLayout(context), 0)
        adapter.bindItem(binding, item)
        assertEquals("Rain", binding.titleText.text.toString())
        assertEquals("03:20", binding.durationText.text.toString())

        binding.cardThumbnail.performClick()
        // Robolectric records started activities instead of launching them, so the shadow hands
        // back the intent that the click sent, or null if the click sent none.
        val started = shadowOf(context).nextStartedActivity
        assertNotNull(started)
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
    }
}
