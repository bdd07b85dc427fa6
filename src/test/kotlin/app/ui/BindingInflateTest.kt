/*
 * Finds every compiled ViewBinding class by walking the class output directory, calls each one's
 * static inflate(LayoutInflater), and records a failure line for any class that throws or leaves a
 * view field null. Failures are gathered before the single assertion, so one run lists every
 * broken layout.
 */
package app.ui

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.ui.binding5.TextRowOneBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Inflates layouts through the tree's binding classes; a missing or mistyped view fails. */
@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    /**
     * A getter, so each access builds a new inflater; the Material theme lets Material widgets in
     * the layouts inflate.
     */
    private val inflater
        get() = LayoutInflater.from(
            ContextThemeWrapper(
                RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar,
            )
        )

    /** Every class in the build that implements ViewBinding, found among the compiled classes. */
    private fun bindingClasses(): List<Class<*>> {
        // The directory holding compiled classes is found by taking the path of one known
        // binding's class file and cutting off its package path, e.g.
        // root/app/ui/binding5/TextRowOneBinding.class gives root.
        val probe = TextRowOneBinding::class.java.name.replace('.', '/') + ".class"
        val root = File(javaClass.classLoader!!.getResource(probe)!!.toURI().path.removeSuffix(probe))
        // The name filter narrows the files before loading; forName with false loads each class
        // without running its static initializers.
        return root.walk().filter { it.name.endsWith(".class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .filter { it.endsWith("Binding") || it.contains("Binding$") || it.endsWith("Bindings") }
            .map { Class.forName(it, false, javaClass.classLoader) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !it.isInterface }
            .toList()
    }

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val classes = bindingClasses()
        // A floor on the count, so a wrong root that finds few classes fails instead of passing on
        // an empty list.
        assertTrue("found ${classes.size} binding classes", classes.size > 150)
        val failures = classes.mapNotNull { cls ->
            runCatching {
                val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                // Every public non-static field of a binding is a view reference, and each must be
                // non-null after inflation.
                cls.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
                    assertNotNull("${cls.name}.${it.name}", it.get(binding))
                }
                assertNotNull(binding.root)
            }.exceptionOrNull()?.let { e -> "${cls.name}: ${generateSequence(e) { it.cause }.last()}" }
        }
        // The message lists every failing class, one per line.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
