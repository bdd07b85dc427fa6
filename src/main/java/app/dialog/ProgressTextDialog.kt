package app.dialog

import app.config4.BaseBindingDialogFragment
import com.dralezo.mascotwalk.R
import app.ui.binding3.AdLoadingCompactBinding
import app.util3.StringCrypto
import tracker.Tracker

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

class ProgressTextDialog(private val initialCancelable: Boolean = false) :
    BaseBindingDialogFragment<AdLoadingCompactBinding>() {
    private val handler: ProgressHandler by lazy { ProgressHandler() }
    private val viewModel: Tracker by lazy { Tracker() }

    override fun getScreenName(): String = StringCrypto.decrypt(
        "", ""
    )

    override fun getDimAmount(): Float = 0.9f
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun isTrackingEnabled(): Boolean = false

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = initialCancelable
        viewModel.navigate(R.raw.show_progress, 0)
    }

    // Inflates with the context's system LayoutInflater rather than the one passed in.
    override fun inflateBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): AdLoadingCompactBinding {
        val layoutInflater =
            requireContext().getSystemService(StringCrypto.decrypt("", "")) as LayoutInflater
        return AdLoadingCompactBinding.inflate(layoutInflater, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.flush()
    }

    override fun onPause() {
        super.onPause()
        handler.removeMessages(1)

        viewModel.pause()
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
