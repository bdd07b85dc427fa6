package app.config4

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import java.lang.ref.WeakReference

class PopupHelper(
    context: Context, width: Int, heigth: Int, layoutId: Int
) : ValueAnimator.AnimatorUpdateListener, PopupWindow.OnDismissListener {
    var contextRef: WeakReference<Context>
    var popupWindow: PopupWindow
    var contentView: View
    val context: Context?
        get() = if (contextRef != null) contextRef!!.get() else null

    fun dismiss() {
        if (popupWindow.isShowing) popupWindow.dismiss()
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
    }

    init {
        contextRef = WeakReference(context)
        contentView = LayoutInflater.from(context).inflate(layoutId, null)
        popupWindow = PopupWindow(contentView, width, heigth)
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.setOnDismissListener(this)
    }

    // A full-height popup shown as a drop-down is shrunk to the space below the anchor
    fun adjustHeight(anchor: View) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            if (popupWindow.height == WindowManager.LayoutParams.MATCH_PARENT) {

                val r = Rect()
                anchor.getGlobalVisibleRect(r)
                val screenHeight = anchor.resources.displayMetrics.heightPixels
                popupWindow.height = screenHeight - r.bottom
            }
        }
    }

    fun dimBackground() {

        try {
            val v = if (context is Activity) context as Activity? else null
            if (v != null) {
                val activityAttributes = v.window.attributes
                activityAttributes.alpha = 0.4f
                v.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                v.window.attributes = activityAttributes
            }
        } catch (e: Exception) {

        }
    }

    override fun onDismiss() {

        try {
            val v = if (context is Activity) context as Activity? else null
            if (v != null) {
                val activityAttributes = v.window.attributes
                activityAttributes.alpha = 1.0f
                v.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                v.window.attributes = activityAttributes
            }
        } catch (e: Exception) {

        }
    }

    fun showAtTop(parentView: View, x: Int, y: Int) {
        if (!popupWindow.isShowing) {
            popupWindow.setBackgroundDrawable(null)
            popupWindow.showAtLocation(
                parentView,
                Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                x,
                y
            )
        }
    }

    fun showAtCenter(parentView: View, x: Int, y: Int) {
        if (!popupWindow.isShowing) {
            popupWindow.setBackgroundDrawable(null)
            popupWindow.showAtLocation(
                parentView,
                Gravity.CENTER,
                x,
                y
            )
        }
    }

    fun showAsDropDown(parentView: View) {
        if (!popupWindow.isShowing) {
            adjustHeight(parentView)
            popupWindow.showAsDropDown(parentView)
        }
    }

    fun showAsDropDownAt(parentView: View, x: Int, y: Int) {
        if (!popupWindow.isShowing) {
            adjustHeight(parentView)

            popupWindow.showAsDropDown(parentView, x, y)
        }
    }
}
