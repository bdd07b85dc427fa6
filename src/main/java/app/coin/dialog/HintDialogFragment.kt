package app.coin.dialog

import app.util3.StringCrypto
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.PermissionHintTitleBinding
import app.util2.spToPx
import app.util2.ScreenUtils

class HintDialogFragment : BaseBindingDialogFragment<PermissionHintTitleBinding>() {

    companion object {
        fun newInstance(hintTitle: String, hintContent: String): HintDialogFragment {
            val fragment = HintDialogFragment()
            val bundle = Bundle()
            bundle.putString(StringCrypto.decrypt("", ""), hintTitle)
            bundle.putString(StringCrypto.decrypt("", ""), hintContent)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getScreenName(): String =  StringCrypto.decrypt("", "")

    fun setHintText(hintText: String) {
        arguments = (arguments ?: Bundle()).apply { putString(StringCrypto.decrypt("", ""), hintText) }
    }

    override fun initViews() {
        arguments?.getString(StringCrypto.decrypt("", ""))?.let { title ->
            binding.tvPermissionHintTitle.text = title
        }

        arguments?.getString(StringCrypto.decrypt("", ""))?.let { content ->
            binding.tvPermissionHintContent.text = content
        }
    }

    // Screen width minus a 70sp margin
    override fun getWidth(): Int {
        return (ScreenUtils.getScreenWidthPx(requireContext()) - 70f.spToPx(requireContext())).toInt()
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getGravity(): Int {
        return Gravity.TOP or Gravity.CENTER_HORIZONTAL
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): PermissionHintTitleBinding {
        return PermissionHintTitleBinding.inflate(inflater, container, false)
    }
}
