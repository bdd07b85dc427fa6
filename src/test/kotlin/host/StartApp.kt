/*
 * Runs the app rather than asserting: it starts the manifest's launcher activity under Robolectric
 * and follows the chain of started activities, printing each screen. For each activity it builds
 * and sets it up, settles the main looper and prints. If a dialog has an agree button it clicks
 * it, settles and prints again, then waits for the next started intent and follows it. A set of
 * visited class names ends the walk when an activity repeats, and a class not on the classpath
 * ends it with a message.
 */
package host

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * The host's part of the start command (see README): starts the launcher activity of the manifest
 * under Robolectric, agrees to a consent dialog when one is shown, follows each activity that is
 * started, and prints each screen: the activity, its visible texts, its fragments and the dialogs shown.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The provider is set up before the first activity is built, as content providers are
        // created when an app process starts.
        Robolectric.setupContentProvider(provider.InitProvider::class.java)
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val seen = mutableSetOf<String>()
        while (intent != null) {
            val name = intent.component!!.className
            // add returns false for a name already seen, so a chain A, B, A stops at the second A
            // instead of looping.
            if (!seen.add(name)) break
            val activityClass = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("== $name is not in the build yet")
                return
            }
            // setup drives the activity through create, start, postCreate, resume and visible
            // before it is printed.
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            settle()
            printScreen(activity)
            if (agreeToConsent(activity)) {
                // The crash reporter set up on consent ends the process on an uncaught exception: print it instead.
                Thread.setDefaultUncaughtExceptionHandler { thread, e -> println("   uncaught on ${thread.name}: $e"); e.printStackTrace(System.out) }
                settle()
                printScreen(activity)
            }
            // The start's requests run on other threads: wait for them in real time too.
            repeat(100) {
                if (shadowOf(activity).peekNextStartedActivity() == null) {
                    Thread.sleep(100)
                    settle()
                }
            }
            // nextStartedActivity takes the intent off the queue; null means nothing was started
            // and ends the loop.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun settle(duration: Duration = Duration.ofMillis(500)) {
        // Runs every main-looper task due within the given looper time, 500 ms by default,
        // including delayed posts.
        ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    private fun dialogRoots(activity: Activity): List<Pair<String, View>> {
        // Dialog fragments' dialogs are collected first. The latest dialog Robolectric tracked is
        // added only if it is showing and its decor view is not already listed, so a
        // DialogFragment's dialog is not printed twice.
        val roots = mutableListOf<Pair<String, View>>()
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { fragment ->
                fragment.dialog?.window?.decorView?.let { roots += fragment.javaClass.name to it }
            }
        }
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing && roots.none { it.second === dialog.window?.decorView }) {
            roots += dialog.javaClass.name to dialog.window!!.decorView
        }
        return roots
    }

    private fun printScreen(activity: Activity) {
        // Prints the activity's window texts, its non-dialog fragments if there are any, then each
        // dialog root's texts.
        println("== activity ${activity.javaClass.name}")
        println("   texts: ${texts(activity.window.decorView)}")
        if (activity is FragmentActivity) {
            val pages = activity.supportFragmentManager.fragments.filter { it !is DialogFragment }
            if (pages.isNotEmpty()) println("   fragments: ${pages.map { it.javaClass.name }}")
        }
        dialogRoots(activity).forEach { (name, root) -> println("   dialog $name, texts: ${texts(root)}") }
    }

    private fun texts(view: View): List<String> {
        // Walks depth-first, parent before children. A view that is not VISIBLE hides its whole
        // subtree, and empty TextViews are skipped. For example, a visible layout holding a title
        // "A" and a GONE group holding "B" gives ["A"].
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        return own + children
    }

    /** Clicks the agree button of a consent dialog, found by its id's name. */
    private fun agreeToConsent(activity: Activity): Boolean {
        // Only the first match in the first dialog that has one is clicked, and true tells the
        // caller to settle and print again. The id's entry name is lowercased and must contain
        // "agree" but not "disagree": "btn_agree" matches, "btn_disagree" does not. Views with no
        // id, or whose id has no resource name, yield "" and never match.
        for ((_, root) in dialogRoots(activity)) {
            val button = find(root) { v ->
                v.id != View.NO_ID && runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")
                    .lowercase().let { it.contains("agree") && !it.contains("disagree") }
            }
            if (button != null) {
                println("   clicks ${button.resources.getResourceEntryName(button.id)}")
                button.performClick()
                return true
            }
        }
        return false
    }

    private fun find(view: View, predicate: (View) -> Boolean): View? {
        // Depth-first, parent before children: the first view satisfying the predicate is
        // returned, so an outer match wins over one inside it.
        if (predicate(view)) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), predicate)?.let { return it }
        }
        return null
    }
}
