package app.dialog

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.AdLoadingTitleBinding
import app.util3.StringCrypto

class DimmedProgressDialogFragment(private val cancelable: Boolean = false) :
    BaseBindingDialogFragment<AdLoadingTitleBinding>() {

    override fun isTrackingEnabled() = false
    override fun getScreenName() = StringCrypto.decrypt("", "")

    private val handlerLazy = lazy { ProgressHandler() }
    private val progressHandler: ProgressHandler
        get() = handlerLazy.value

    override fun getDimAmount()= 0.9f
    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = cancelable
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AdLoadingTitleBinding {
        return AdLoadingTitleBinding.inflate(requireContext().getSystemService(StringCrypto.decrypt("", "")) as LayoutInflater, container, false)
    }

    override fun onPause() {
        super.onPause()
        progressHandler.removeMessages(1)
    }

    override fun onResume() {
        super.onResume()
        progressHandler.sendEmptyMessage(1)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
        }
    }

    // Advances the progress bar every 30 ms; once it fills up, it restarts and the dialog becomes cancelable.
    inner class ProgressHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (binding.progressBar.progress < 100) {
                binding.progressBar.progress += 1
            } else {
                binding.progressBar.progress = 0
                setOutsideTouchCancelable(true)
                isCancelable = true
            }
            sendEmptyMessageDelayed(1, 30)
        }
    }
}
