/*
 * Attaches the quiz fragment and taps through one card. A tap on one text reveals the answer and
 * its explanation and hides that text; a tap on the other text hides both panels again and
 * restores the first text, ready for the next card.
 */
package app.progress

import testsupport.registerTestStores
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The quiz card: an answer shows the result and its explanation; the next tap hides them for the next card. */
@RunWith(RobolectricTestRunner::class)
class QuizScreenTest {

    @Test
    fun answerRevealsResultThenNextCardHidesIt() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(context, "quiz-test")
        val fragment = QuizFragment()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs the work the fragment posted while starting, so the clicks below act on a fully
        // set-up card.
        ShadowLooper.idleMainLooper()
        val b = fragment.binding

        // A tap on cwText shows both panels and hides cwText itself.
        b.cwText.performClick()
        assertEquals(View.VISIBLE, b.answerLayout.visibility)
        assertEquals(View.VISIBLE, b.explainLayout.visibility)
        assertEquals(View.GONE, b.cwText.visibility)

        // A tap on zqText reverses all three visibilities.
        b.zqText.performClick()
        assertEquals(View.GONE, b.answerLayout.visibility)
        assertEquals(View.GONE, b.explainLayout.visibility)
        assertEquals(View.VISIBLE, b.cwText.visibility)
    }
}
