/*
 * Builds a WordPuzzleView holding one tile, measures it, and plays a right answer under a
 * MainScope. It advances the main looper to check the tile's text first and the end callback only
 * after 900 ms.
 */
package app.crossword

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The crossword grid: it is sized from the tile dimens; a right answer fills the shared tile and ends the animation once the farthest tile is reached. */
@RunWith(RobolectricTestRunner::class)
class WordPuzzleViewTest {

    @Test
    fun answerFillsCurrentTileThenEndsAnimation() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val view = WordPuzzleView(context)
        // The answer is read back from the child with this id, so the test adds that child itself.
        view.addView(TextView(context).apply { id = R.id.idCurrentTile })
        view.measure(0, 0)
        val res = context.resources
        // The grid is four tiles and three gaps wide; with a 40 px tile and a 4 px gap, for
        // example, that is 160 + 12 = 172.
        val side = (4 * res.getDimension(R.dimen.tileSize) + 3 * res.getDimension(R.dimen.tileGap)).toInt()
        assertEquals(side, view.measuredWidth)

        var ended = false
        view.setOnAnswerRightAnimEndListener(object : WordPuzzleView.AnimEndListener {
            override fun onAnimEnd() { ended = true }
        })
        val scope = MainScope()
        view.showAnswer("B", scope)
        ShadowLooper.idleMainLooper()
        assertEquals("B", view.findViewById<TextView>(R.id.idCurrentTile)!!.text.toString())
        assertFalse(ended)
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS)
        assertTrue(ended)
        // Ends work launched in the scope once the test is done.
        scope.cancel()
    }
}
