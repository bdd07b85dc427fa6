package app.ui

import android.view.LayoutInflater
import app.ui.binding5.TextRowOneBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Inflates layouts through the tree's binding classes; a missing or mistyped view fails. */
@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun textRowOneFindsItsViews() {
        val binding = TextRowOneBinding.inflate(inflater)
        assertSame(binding.rootView, binding.root)
        assertNotNull(binding.text)
    }
}
