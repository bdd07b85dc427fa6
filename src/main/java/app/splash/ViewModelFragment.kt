package app.splash

import app.util3.StringCrypto
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import app.config4.BaseBindingDialogFragment
import app.launch.LaunchStage
import app.launch.SplashViewModel
import app.toast.Toaster
import app.tracking.Analytics2

abstract class ViewModelFragment<VB : ViewBinding> : BaseBindingDialogFragment<VB>() {
    // Shared with the hosting activity
    private val viewModel: SplashViewModel by activityViewModels()

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getWidth(): Int {
        return resources.getDimension(R.dimen.dialog_width).toInt()
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    open fun showInitialState() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        viewModel.stateFlow.value = LaunchStage.ActiveStage
    }

    open fun showEmptyState() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        viewModel.stateFlow.value = LaunchStage.FailedStage
    }

    fun showSuccessMessage() {
        Toaster.showToast(
            requireContext(),
            getString(R.string.success_message)
        )
    }

    fun showErrorMessage() {
        Toaster.showToast(
            requireContext(),
            getString(R.string.error_message)
        )
    }
}
