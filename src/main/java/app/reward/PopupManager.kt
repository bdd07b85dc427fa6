package app.reward

import com.dralezo.mascotwalk.R
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.config4.ActivityTracker
import app.config4.PopupHelper
class PopupManager(context: Context) {

  companion object {
    private var instance: PopupManager? = null
    fun show(activity: Activity, logoResId: Int, picResId: Int, titleResId: Int, descResId: Int, clickListener: View.OnClickListener?) {
        if (activity.isFinishing) return
        instance?.dismiss()
        val popup = PopupManager(activity)
        instance = popup
        if (popup.helper == null) { popup.dismiss(); return }
        popup.setOnClickListener(clickListener)
        instance?.setLogo(logoResId)
        instance?.setPic(picResId)
        instance?.setTitle(titleResId)
        instance?.setDescription(descResId)
    }

    fun showCurrent(logoResId: Int, picResId: Int, titleResId: Int, descResId: Int, clickListener: View.OnClickListener?) {
        val activity = ActivityTracker.instance.currentActivity
        if (activity != null && !activity.isFinishing) {
            instance?.dismiss()
            val popup = PopupManager(activity)
            instance = popup
            if (popup.helper == null) { popup.dismiss(); return }
            popup.setOnClickListener(clickListener)
            instance?.setLogo(logoResId)
            instance?.setPic(picResId)
            instance?.setTitle(titleResId)
            instance?.setDescription(descResId)
            instance?.show(activity)
        }
    }

    fun clearInstance() {
        instance = null
    }

    fun showIfAvailable(activity: Activity) {
        instance?.show(activity)
    }
}

    private val descView: TextView
    private var handler: Handler? = Handler(Looper.getMainLooper())
    private val helper: PopupHelper
    var anchorView: View
    val logoView: ImageView
    private val picView: ImageView
    val titleView: TextView

    init {
        helper = PopupHelper(context, -1, -1, R.layout.popupLayout)
            helper.popupWindow?.isFocusable = false
      helper.popupWindow?.isOutsideTouchable = false
    helper.popupWindow?.animationStyle = R.style.popupAnimation

        anchorView = helper.contentView?.findViewById<View>(R.id.anchorId) as View

        logoView = helper.contentView?.findViewById<ImageView>(R.id.logoId) as ImageView

        picView = helper.contentView?.findViewById<ImageView>(R.id.picId) as ImageView

        titleView = helper.contentView?.findViewById<TextView>(R.id.titleId) as TextView


        descView = helper.contentView?.findViewById<TextView>(R.id.descId) as TextView

    }

    fun dismiss() {
        helper.dismiss()
        handler?.removeCallbacksAndMessages(null)
            instance = null
      }

    fun showIfAttached(anchorView: View, activity: Activity) {
        if (anchorView.windowToken == null || activity.isFinishing) return
        helper.showAtTop(anchorView, 0, 0)

    }

    // Waits for the decor view to get a window token before showing; dismisses itself after 5 seconds.
    fun show(activity: Activity) {
        val anchorView = activity.window.decorView
        if (anchorView.windowToken == null) {
            handler?.postDelayed({ showPopup(anchorView, activity) }, 200)
        } else {
            helper.showAtTop(anchorView, 0, 0)
        }
        handler?.postDelayed({ dismiss() }, 5000)
    }

    fun showPopup(anchorView: View, activity: Activity) {
        if (anchorView.windowToken != null && !activity.isFinishing) {
            helper.showAtTop(anchorView, 0, 0)
        }
    }

    fun setOnClickListener(listener: View.OnClickListener?) {
        anchorView.setOnClickListener(listener)
    }

    fun setDescription(descResId: Int) {
        descView.text = anchorView.context?.getString(descResId)
    }

    fun setLogo(logoResId: Int) {
        if (logoResId != 0) logoView.setImageResource(logoResId)
    }

    fun setPic(picResId: Int) {
        if (picResId == 0) picView.visibility = View.GONE else picView.setImageResource(picResId)
    }

    fun setTitle(titleResId: Int) {
        titleView.text = anchorView.context?.getString(titleResId)
    }
}
