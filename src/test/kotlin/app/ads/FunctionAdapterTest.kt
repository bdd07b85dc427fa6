/*
 * Binds FunctionItem values through FunctionAdapter's createBinding and bindItem directly, with no
 * RecyclerView. It checks the adorn icon's visibility, the hint text, and the alias handed to
 * FunctionSelectListener on a button click.
 */
package app.ads

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A function card hides its decoration when it has none and hands its alias to the listener on a tap. */
@RunWith(RobolectricTestRunner::class)
class FunctionAdapterTest {

    @Test
    fun cardWithoutAdornHidesItAndTapSelectsAlias() {
        val context = RuntimeEnvironment.getApplication()
        val selected = mutableListOf<String>()
        val adapter = FunctionAdapter(context, object : FunctionSelectListener {
            override fun onFunctionSelected(funcAlias: String) { selected += funcAlias }
        })
        // One binding is reused for both items, so the second bind must reset the icon visibility
        // the first one set.
        val binding = adapter.createBinding(FrameLayout(context), 0)

        adapter.bindItem(binding, FunctionItem("walk", 0, 0, "Walk", "steps", 0))
        assertEquals(View.GONE, binding.adornIcon.visibility)
        assertEquals("steps", binding.hint.text.toString())
        binding.button.performClick()
        assertEquals(listOf("walk"), selected)

        // A non-zero drawable in the third position makes the adorn icon visible, where 0 in that
        // position hid it above.
        adapter.bindItem(binding, FunctionItem("run", 0, android.R.drawable.star_on, "Run", "", 0))
        assertEquals(View.VISIBLE, binding.adornIcon.visibility)
    }
}
