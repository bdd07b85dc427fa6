package app.account

import app.util3.StringCrypto
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.browser.BrowserActivity
import app.config4.BaseBindingDialogFragment
import com.dralezo.mascotwalk.R
import EvraFen.ColorClickableSpan
import app.ui.binding3.CancellationBinding
import app.view.StatusBarHelper

class CancellationDialog(@JvmField val cancellationListener: CancelListener? = null) :
    BaseBindingDialogFragment<CancellationBinding>(),
    View.OnClickListener {

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initViews() {
        StatusBarHelper.setLightStatusBar(requireActivity(), false)
        binding.disagreeButton.setOnClickListener(this)
        binding.agreeButton.setOnClickListener(this)
        val hintText = SpannableString(getString(R.string.cancellation_hint))
        val linkColor = Color.parseColor(StringCrypto.decrypt("", ""))
        // The text between the two markers becomes a link that opens the browser
        hintText.setSpan(object : ColorClickableSpan(linkColor) {
            override fun onClick(widget: View) {
                BrowserActivity.start(requireContext(), StringCrypto.decrypt("", ""))
            }
        }, hintText.indexOf(StringCrypto.decrypt("", "")) + 1,
            hintText.indexOf(StringCrypto.decrypt("", "")), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.hintText.movementMethod = LinkMovementMethod.getInstance()
        binding.hintText.highlightColor = Color.TRANSPARENT
        binding.hintText.text = hintText
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        CancellationBinding.inflate(inflater, container, false)

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnCancellationDisagree -> this.dismissAllowingStateLoss()
            R.id.btnCancellationAgree -> (this.cancellationListener ?: requireActivity() as CancelListener).onCancel()
        }
    }
}
