/*
 * Shows short toasts on the app context with one shared placement. setLayout stores the gravity,
 * offsets and margins that every later toast uses, starting from bottom gravity with zero offsets
 * and margins. The listener, when set, sees each toast before it is shown.
 */
package app.toast

import android.view.Gravity
import android.widget.Toast
import app.toastlistener.ToastListener
import app.util2.AppContextHolder

/**
 * Shows a plain android.widget.Toast with the app context, placed as [setLayout] says; the
 * [ToastListener] hears each toast as it is shown.
 */
object ToastHost {

    private var listener: ToastListener? = null
    private var gravity = Gravity.BOTTOM
    private var xOffset = 0
    private var yOffset = 0
    private var horizontalMargin = 0f
    private var verticalMargin = 0f

    fun setListener(listener: ToastListener) {
        this.listener = listener
    }

    fun setLayout(gravity: Int, xOffset: Int, yOffset: Int, horizontalMargin: Float, verticalMargin: Float) {
        this.gravity = gravity
        this.xOffset = xOffset
        this.yOffset = yOffset
        this.horizontalMargin = horizontalMargin
        this.verticalMargin = verticalMargin
    }

    fun showResText(resId: Int) {
        // The resource is resolved through the app context, and an unknown id throws.
        showMessage(AppContextHolder.requireAppContext().getString(resId))
    }

    fun showMessage(msg: CharSequence?) {
        val toast = Toast.makeText(AppContextHolder.requireAppContext(), msg, Toast.LENGTH_SHORT)
        toast.setGravity(gravity, xOffset, yOffset)
        toast.setMargin(horizontalMargin, verticalMargin)
        // The listener runs before show, so the default ToastListener cancels the previous toast
        // before the new one appears.
        listener?.onShow(toast)
        toast.show()
    }
}
