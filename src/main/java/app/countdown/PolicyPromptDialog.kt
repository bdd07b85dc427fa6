package app.countdown

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import EvraFen.ColorClickableSpan
import app.splash.ViewModelFragment
import app.ui.binding5.AgreementDialogBinding
import app.util3.StringCrypto

class PolicyPromptDialog : ViewModelFragment<AgreementDialogBinding>(), View.OnClickListener {

    override fun initViews() {
        setOutsideTouchCancelable(false)
        setCancelable(false)
        binding.agreeButton.setOnClickListener(this)
        binding.disagreeButton.setOnClickListener(this)

        val span = SpannableString(getString(R.string.agree_to_weatherpro_s_terms_of_service_and_privacy_policy))
        span.setSpan(
            object : ColorClickableSpan(Color.BLACK) {
                override fun onClick(view: View) {
                    showErrorMessage()
                }
            },
            span.indexOf(StringCrypto.decrypt("", "")),
            span.indexOf(StringCrypto.decrypt("", "")) + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        span.setSpan(
            object : ColorClickableSpan(Color.BLACK) {
                override fun onClick(view: View) {
                    showSuccessMessage()
                }
            },
            span.indexOf(StringCrypto.decrypt("", "")),
            span.indexOf(StringCrypto.decrypt("", "")) + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.contentView.movementMethod = LinkMovementMethod.getInstance()
        binding.contentView.highlightColor = Color.TRANSPARENT
        binding.contentView.text = span
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getWidth(): Int {
        return resources.getDimension(R.dimen.dp_270).toInt()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AgreementDialogBinding {
        return AgreementDialogBinding.inflate(inflater, container, false)
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.agreeButton -> {
                view.isClickable = false
                showInitialState()
                dismissAllowingStateLoss()
            }
            binding.disagreeButton -> {
                view.isClickable = false
                showEmptyState()
                dismissAllowingStateLoss()
            }
        }
    }
}
