@file:JvmName("ViewExtensionsKt")

package app.util2

import app.util3.StringCrypto
import app.config4.GridSpacingItemDecoration as SpacingItemDecoration
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.TouchDelegate
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

fun View?.showView() {
    this?.visibility = View.VISIBLE
}

fun View?.hideView() {
    this?.visibility = View.GONE
}

fun View?.hideViewInvisible() {
    this?.visibility = View.INVISIBLE
}

val View.isVisible: Boolean
    get() = this.visibility == View.VISIBLE

val View.isGone: Boolean
    get() = this.visibility == View.GONE

/**
 * Expands the touch target area of this view by [padding] pixels on each side.
 * The touch delegate is installed on the view's parent.
 *
 * ```
 * mNearBtn.expandTouchTargetOnParent(100)
 * ```
 */
fun View.expandTouchTargetOnParent(padding: Int = 20) {
    val parent = this.parent as View
    parent.post {
        expandTouchTargetTo(this, padding, parent)
    }
}

/**
 * Expands the touch target of [view] by [padding] pixels using a [TouchDelegate] on [parent].
 */
private fun expandTouchTargetTo(view: View, padding: Int, parent: View) {
    val rect = Rect()
    view.getHitRect(rect)
    rect.top -= padding
    rect.bottom += padding
    rect.left -= padding
    rect.right += padding
    parent.touchDelegate = TouchDelegate(rect, view)
}

/**
 * Applies a strikethrough text effect to a [TextView].
 */
fun TextView.applyStrikethrough() {
    val originalText = text
    val spannableString = SpannableString(originalText)
    spannableString.setSpan(StrikethroughSpan(), 0, originalText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = spannableString
}

val Int.dpToPx: Int get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

val Float.dpToPx: Float get() = this * Resources.getSystem().displayMetrics.density + 0.5f

/**
 * Adds [SpacingItemDecoration] to a RecyclerView with given [spanCount] and [spacingDp].
 */
fun RecyclerView.addGridSpacing(spanCount: Int, spacingDp: Int) {
    addItemDecoration(SpacingItemDecoration(spanCount, spacingDp, spacingDp, false))
}

/**
 * Typed extension to start an activity of type [T] from a context.
 */
inline fun <reified T : AppCompatActivity> Context.launchFromContext() {
    val intent = Intent(this, T::class.java)
    startActivity(intent)
}

/**
 * Typed extension to start an activity of type [T] from an activity.
 */
inline fun <reified T : AppCompatActivity> AppCompatActivity.launchFromActivity() {
    val intent = Intent(this, T::class.java)
    startActivity(intent)
}

inline fun <reified T : AppCompatActivity> Fragment.launchFromFragment() {
    val intent = Intent(requireContext(), T::class.java)
    startActivity(intent)
}

/**
 * Colors and bolds the part of [str] between the first [startStr] and the last [endStr].
 *
 * ```
 * val text = "Select up to 3 teams"
 * val colored = colorBetween(text, "up to", "teams", Color.RED)
 * ```
 */
fun colorBetween(str: String, startStr: String, endStr: String, color: Int): SpannableStringBuilder {
    val startIndex = str.indexOf(startStr)
    val contentStart = startIndex + startStr.length
    val contentEnd = str.lastIndexOf(endStr)

    return SpannableStringBuilder(str).apply {
        setSpan(ForegroundColorSpan(color), contentStart, contentEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.BOLD), contentStart, contentEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

// ============================================================
// region Activity Result Launchers
// ============================================================


/**
 * Registers a [androidx.activity.result.ActivityResultLauncher] for launching activities and receiving results.
 * Uses the [androidx.activity.result.ActivityResultContracts.StartActivityForResult] API instead of onActivityResult.
 * ```
 * // In onCreate:
 * private val launcher = registerActivityResult { result ->
 *     if (result.resultCode == Activity.RESULT_OK) { /* handle */ }
 * }
 *
 * // Launch:
 * launcher.launch(Intent(this, OtherActivity::class.java))
 * ```
 */
fun androidx.appcompat.app.AppCompatActivity.registerActivityResult(
    callback: (androidx.activity.result.ActivityResult) -> Unit
): androidx.activity.result.ActivityResultLauncher<Intent> {
    return registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { result ->
        callback(result)
    }
}

/**
 * Registers a [androidx.activity.result.ActivityResultLauncher] for fragments.
 */
fun Fragment.registerFragmentActivityResult(
    callback: (androidx.activity.result.ActivityResult) -> Unit
): androidx.activity.result.ActivityResultLauncher<Intent> {
    return registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { result ->
        callback(result)
    }
}

// endregion

// ============================================================
// region Color Utilities
// ============================================================

/**
 * Returns a color from resources, handling API level differences.
 * Replaces deprecated [android.content.res.Resources.getColor].
 */
@Suppress("DEPRECATION")
fun Context.getColorCompat(resId: Int): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        resources.getColor(resId, theme)
    } else {
        resources.getColor(resId)
    }
}

// endregion

// ============================================================
// region Animation Helpers
// ============================================================

/**
 * Creates an animator running from 0 to 360 over 1.5 seconds for this view, endless when [repeat] is set.
 */
fun android.view.View.createRotationAnimator(repeat: Boolean = true): android.animation.ObjectAnimator {
    return android.animation.ObjectAnimator.ofFloat(this, StringCrypto.decrypt("", ""), 0f, 360f).apply {
        duration = 1500
        if (repeat) {
            repeatCount = android.animation.ObjectAnimator.INFINITE
            repeatMode = android.animation.ObjectAnimator.RESTART
        }
        interpolator = android.view.animation.LinearInterpolator()
    }
}

/**
 * Creates a 360 degree rotation animation for this view using a [android.animation.ValueAnimator].
 */
fun android.view.View.createRotationValueAnimator(repeat: Boolean = true): android.animation.ValueAnimator {
    return android.animation.ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 1500
        interpolator = android.view.animation.LinearInterpolator()
        if (repeat) {
            repeatCount = android.animation.ValueAnimator.INFINITE
            repeatMode = android.animation.ValueAnimator.RESTART
        }
        addUpdateListener { animator ->
            val value = animator.animatedValue as Float
            rotation = value
        }
    }
}

/**
 * Creates a pulse/scale animation for a view.
 * Uses [android.animation.ValueAnimator] for fine-grained control.
 */
fun android.view.View.createPulseAnimator(repeat: Boolean = true, animDuration: Long = 2000): android.animation.ValueAnimator {
    return android.animation.ValueAnimator.ofFloat(1.0f, 1.05f, 1.0f, 0.95f, 1.0f).apply {
        duration = animDuration
        interpolator = android.view.animation.LinearInterpolator()
        if (repeat) {
            repeatCount = android.animation.ValueAnimator.INFINITE
            repeatMode = android.animation.ValueAnimator.RESTART
        }
        addUpdateListener { animator ->
            val value = animator.animatedValue as Float
            scaleX = value
            scaleY = value
        }
    }
}

/**
 * Creates a shake animation for the view.
 */
fun android.view.View.createShakeAnimator(): android.animation.ValueAnimator {
    return android.animation.ObjectAnimator.ofFloat(this, StringCrypto.decrypt("", ""), -10f, 0f, 10f, 0f).apply {
        duration = 500
        interpolator = android.view.animation.AccelerateDecelerateInterpolator()
        repeatCount = 1
        repeatMode = android.animation.ObjectAnimator.RESTART
    }
}

// endregion

// ============================================================
// region Fragment Helpers
// ============================================================

/**
 * Shows a [DialogFragment] with the given tag when it is attached to an [AppCompatActivity].
 */
fun DialogFragment.showDialogFragment(tag: String = StringCrypto.decrypt("", "")) {
    if (this.context == null || context !is AppCompatActivity) return
    show((this.context as AppCompatActivity).supportFragmentManager, tag)
}

// endregion

// ============================================================
// region Sizing Helpers
// ============================================================

/** Convert pixels to sp */
fun Float.pxToSp(context: Context): Float {
    return this / context.resources.displayMetrics.scaledDensity + 0.5f
}

/** Convert sp to pixels */
fun Float.spToPx(context: Context): Float {
    return this * context.resources.displayMetrics.scaledDensity + 0.5f
}

// endregion

// ============================================================
// region Text Helpers
// ============================================================

/**
 * Applies underline span to a specific substring within TextView text.
 */
fun TextView.applyUnderline(targetText: String) {
    val fullText = text.toString()
    if (fullText.isEmpty() || !fullText.contains(targetText) || targetText.isEmpty()) return

    val spannable = SpannableString(fullText)
    val startIndex = fullText.indexOf(targetText)
    val endIndex = startIndex + targetText.length

    spannable.setSpan(
        UnderlineSpan(),
        startIndex, endIndex,
        0
    )
    text = spannable
}

// endregion

// ============================================================
// region Window / Orientation Helpers
// ============================================================

/**
 * Unlocks the screen orientation by clearing the forced orientation.
 */
fun Activity.unlockScreenOrientation() {
    try {
        val infoField = Activity::class.java.getDeclaredField(StringCrypto.decrypt("", ""))
        infoField.isAccessible = true
        val activityInfo = infoField.get(this) as ActivityInfo
        activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        infoField.isAccessible = false
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Reads a boolean theme attribute of this activity through reflection.
 */
fun Activity.resolveThemeBoolean(): Boolean {
    var result = false
    try {
        val attrsField = Class.forName(StringCrypto.decrypt("", ""))
            .getField(StringCrypto.decrypt("", ""))
        val attrs = attrsField.get(null) as IntArray
        val ta = obtainStyledAttributes(attrs)

        val readerMethod = ActivityInfo::class.java.getMethod(
            StringCrypto.decrypt("", ""),
            android.content.res.TypedArray::class.java
        )
        readerMethod.isAccessible = true
        result = readerMethod.invoke(null, ta) as Boolean
        readerMethod.isAccessible = false
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}

// endregion
