/*
 * Adjusts an activity window's status bar: its pixel height from the framework dimension, its
 * background colour, its icon tone, whether content lays out beneath it, and whether it is hidden.
 * setTransparent builds on setStatusBarColor, which builds on setLightStatusBar, and each step
 * adds or clears only its own flags.
 */
package app.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/** Status bar colour, icon tone, transparency and height for the app's screens. */
object StatusBarHelper {

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        // The height is looked up by name among the framework's resources; an id of 0 means no
        // such dimension, and the method then returns 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /** Dark icons on a light bar when [darkIcons], light icons otherwise. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, darkIcons: Boolean) {
        val decor = activity.window.decorView
        // Only the light-status-bar bit changes: OR sets it and AND with its inverse clears it, so
        // other system UI flags survive.
        decor.systemUiVisibility = if (darkIcons) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int, darkIcons: Boolean) {
        // The window paints the bar's background only with this flag, so the colour set next would
        // not show without it.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
        setLightStatusBar(activity, darkIcons)
    }

    /** Lays the content under a transparent status bar. */
    @JvmStatic
    fun setTransparent(activity: Activity, darkIcons: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setStatusBarColor(activity, Color.TRANSPARENT, darkIcons)
    }

    @JvmStatic
    fun setStatusBarVisible(activity: Activity, visible: Boolean) {
        if (visible) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }
}
