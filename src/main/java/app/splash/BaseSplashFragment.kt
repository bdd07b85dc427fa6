package app.splash

import app.tracking.Analytics2

import app.util3.StringCrypto
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.dralezo.mascotwalk.R
import app.config4.BaseBindingDialogFragment
import app.launch.LaunchStage
import app.launch.SplashViewModel
import app.toast.ToastHelper

abstract class BaseSplashFragment<VB : ViewBinding> : BaseBindingDialogFragment<VB>() {
    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    val viewModel: SplashViewModel by activityViewModels()

    open fun onAcceptClicked() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        viewModel.stateFlow.value = LaunchStage.ActiveStage
    }

    open fun onRejectClicked() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        viewModel.stateFlow.value = LaunchStage.ProgressStage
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
