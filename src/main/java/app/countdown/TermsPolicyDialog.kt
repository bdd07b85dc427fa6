package app.countdown

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import EvraFen.ColorClickableSpan
import app.splash.BaseSplashFragment
import app.ui.binding5.ViewAgreementDialogBinding as PolicyDialogBinding

class TermsPolicyDialog : BaseSplashFragment<PolicyDialogBinding>(), View.OnClickListener {

    override fun initViews() {
        setOutsideTouchCancelable(false)
        setCancelable(false)
        val span = SpannableString(getString(R.string.then_indicates_that_you_have_read_and_understand_tap_agree))

        val agreementText = getString(R.string.large_velocities)
        if (span.contains(agreementText)) {
            span.setSpan(
                object : ColorClickableSpan(Color.BLACK) {
                    override fun onClick(view: View) {
                        showErrorToast()
                    }
                },
                span.indexOf(agreementText),
                span.indexOf(agreementText) + agreementText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val policyText = getString(R.string.privacy_policy)
        if (span.contains(policyText)) {
            span.setSpan(
                object : ColorClickableSpan(Color.BLACK) {
                    override fun onClick(view: View) {
                        showWarningToast()
                    }
                },
                span.indexOf(policyText),
                span.indexOf(policyText) + policyText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        binding.tvAgreementArrestDialogContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreementArrestDialogContent.highlightColor = Color.TRANSPARENT
        binding.tvAgreementArrestDialogContent.text = span
        binding.btnAgreementDialogAgree.setOnClickListener(this)
        binding.btnAgreementDialogDisagree.setOnClickListener(this)
    }

    override fun getWidth(): Int {
        return resources.getDimension(R.dimen.dp_270).toInt()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): PolicyDialogBinding {
        return PolicyDialogBinding.inflate(inflater, container, false)
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.btnAgreementDialogAgree -> {
                view.isClickable = false
                onAcceptClicked()
                dismissAllowingStateLoss()
            }
            binding.btnAgreementDialogDisagree -> {
                view.isClickable = false
                onRejectClicked()
                dismissAllowingStateLoss()
            }
        }
    }
}
