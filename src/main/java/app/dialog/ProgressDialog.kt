package app.dialog

import app.config4.BaseBindingDialogFragment
import app.ui.binding3.AdLoadingProgressBinding
import app.util3.StringCrypto

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

class ProgressDialog(private val initialCancelable: Boolean = false) :
    BaseBindingDialogFragment<AdLoadingProgressBinding>() {
    private val handler: ProgressHandler by lazy {
        ProgressHandler()
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt(
            "", ""
        )
    }

    override fun getDimAmount(): Float {
        return 0.9f
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isTrackingEnabled(): Boolean = false

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = initialCancelable
    }

    // Inflates with the context's system LayoutInflater rather than the one passed in.
    override fun inflateBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): AdLoadingProgressBinding {
        val layoutInflater =
            requireContext().getSystemService(StringCrypto.decrypt("", "")) as LayoutInflater
        return AdLoadingProgressBinding.inflate(layoutInflater, container, false)
    }


    override fun onPause() {
        super.onPause()
        handler.removeMessages(1)
    }

    override fun onResume() {
        super.onResume()
        handler.sendEmptyMessage(1)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (_: Exception) {
        }
    }

    // Advances the bar every 30 ms; once it is full it restarts and the dialog becomes cancelable.
    private inner class ProgressHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (binding.progressBar.progress < 100) {
                binding.progressBar.progress++
            } else {
                binding.progressBar.progress = 0
                setOutsideTouchCancelable(true)
                isCancelable = true
            }
            sendEmptyMessageDelayed(1, 30L)
        }
    }
}
