package app.util2

import android.app.Activity

/** Whether the activity's theme makes its window translucent or floating. */
fun resolveThemeBoolean(activity: Activity): Boolean {
    val attributes = activity.obtainStyledAttributes(
        intArrayOf(android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating)
    )
    // The indexes follow the attribute array: 0 is windowIsTranslucent and 1 is windowIsFloating.
    val result = attributes.getBoolean(0, false) || attributes.getBoolean(1, false)
    // Recycle only after both reads are done.
    attributes.recycle()
    return result
}
