package app.dialog

import com.dralezo.mascotwalk.R
import app.config4.BaseBindingDialogFragment
import app.util2.AppContextHolder
import app.ui.binding3.LoadingProgressBinding
import app.util3.StringCrypto

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

class ProgressHintDialog(private val initialCancelable: Boolean = true, ) :
    BaseBindingDialogFragment<LoadingProgressBinding>() {
    private val defaultText = AppContextHolder.appContext!!.getString(R.string.default_hint)
    private var hintText: String = defaultText

    override fun getScreenName(): String = StringCrypto.decrypt(
        "", ""
    )

    override fun getDimAmount(): Float = 0.0f
    override fun getHeight(): Int = resources.getDimension(R.dimen.HINT_DIALOG_HEIGHT).toInt()
    override fun getWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun isTrackingEnabled(): Boolean = false

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = initialCancelable
        binding.loadingHint.text = hintText
    }

    fun setHintText(hintText: String) {
        this.hintText = hintText.ifEmpty { defaultText }
        lifecycleScope.launchWhenResumed {
            binding.loadingHint.text = this@ProgressHintDialog.hintText
        }
    }

    // Inflates with the context's system LayoutInflater rather than the one passed in.
    override fun inflateBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): LoadingProgressBinding {
        val layoutInflater = requireContext()
            .getSystemService(StringCrypto.decrypt("", "")) as LayoutInflater
        return LoadingProgressBinding.inflate(layoutInflater, container, false)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (_: Exception) {
        }
    }
}
