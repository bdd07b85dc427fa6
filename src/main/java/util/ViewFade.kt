package util

import android.view.View
import app.util2.hideView

/** Fades the view to transparent, then takes it out of the layout. */
fun View.fadeOut() {
    // The view is hidden only after the fade ends; a cancelled animation skips withEndAction.
    animate().alpha(0f).withEndAction { hideView() }.start()
}
