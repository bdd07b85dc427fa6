package app.splash

import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import app.R
import app.config4.AppResources.BaseBindingDialogFragment
import app.launch.LaunchStage
import app.launch.LaunchViewModel
import app.toast.ToastHelper
import app.tracking.Analytics2
import app.util3.StringDecoder

abstract class BaseSplashFragment<VB : ViewBinding> : BaseBindingDialogFragment<VB>() {
    override val screenName: String
        get() = StringDecoder.decode("", "")

    val viewModel: LaunchViewModel by activityViewModels()

    open fun onAcceptClicked() {
        Analytics2.recordClick(StringDecoder.decode("", ""))
        viewModel.launchStage.value = LaunchStage.ActiveStage
    }

    open fun onRejectClicked() {
        Analytics2.recordClick(StringDecoder.decode("", ""))
        viewModel.launchStage.value = LaunchStage.ProgressStage
    }

    fun showErrorToast() {
        ToastHelper.show(requireContext(), getString(R.string.something_went_wrong_try_again))
    }

    fun showWarningToast() {
        ToastHelper.show(
            requireContext(),
            getString(R.string.please_accept_to_proceed)
        )
    }
}
