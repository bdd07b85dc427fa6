package app.countdown

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ui.binding5.NoviceInternalTipBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashDialog(val activity: Activity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            attributes?.apply {
                windowAnimations = R.style.OKTypeAnim
                gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            }
        }
        window?.setDimAmount(0f)
        window?.addFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        val p = NoviceInternalTipBinding.inflate(LayoutInflater.from(context))
        setContentView(p.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Closes itself after 3.5 s unless the host activity is already going away
        val lifecycleScope = ProcessLifecycleOwner.get().lifecycleScope
        lifecycleScope.launch {
            delay(3500)
            if (!activity.isFinishing && !activity.isDestroyed) {
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val indexWidth = context.resources.getDimension(R.dimen.config_step_widthSelector)
        val indexHeight = context.resources.getDimension(R.dimen.config_step_margin)
        val indexMargin = context.resources.getDimension(R.dimen.border_y)

        window?.apply {
            attributes?.apply {
                width = indexWidth.toInt()
                height = indexHeight.toInt()
                y = indexMargin.toInt()
            }
        }
    }
}
