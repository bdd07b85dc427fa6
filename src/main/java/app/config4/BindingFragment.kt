package app.config4

import app.tracking.Analytics2

import app.util3.StringCrypto
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.util2.ConsentGate

abstract class BindingFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB

    abstract fun getPageName(): String

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initViews()

    open fun isAnalyticsEnabled(): Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        if (isAnalyticsEnabled()) {
            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
        }
    }

    override fun onResume() {
        super.onResume()
        if (isAnalyticsEnabled()) {
            Analytics2.recordScreen(getPageName() + StringCrypto.decrypt("", ""))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (isAnalyticsEnabled()) {
            Analytics2.recordEvent(getPageName() + StringCrypto.decrypt("", ""))
        }
        if (ConsentGate.isEnabled()) {
            // Keeps the screen out of screenshots and recents previews
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        initViews()
    }

    fun showHintResource(hintTextRes: Int) {
        if (requireActivity() is BaseHintActivity) {
            (requireActivity() as BaseHintActivity).showHintResource(
                hintTextRes, requireActivity().supportFragmentManager
            )
        }
    }

    fun showHint(hintText: String = "") {
        if (requireActivity() is BaseHintActivity) {
            (requireActivity() as BaseHintActivity).showHintText(
                hintText, requireActivity().supportFragmentManager
            )
        }
    }

    fun openHostPrimary() {
        if (activity != null && activity is BaseHintActivity) {
            (activity as BaseHintActivity?)!!.dismissBindingDialog()
        }
    }

    fun openHostSecondary() {
        if (requireActivity() is BaseHintActivity) {
            (requireActivity() as BaseHintActivity).dismissHintDialog()
        }
    }

    fun hideKeyboard() {
        if (::binding.isInitialized) {
            val context = context
            if (context != null) {
                val imm = context.getSystemService(StringCrypto.decrypt("", "")) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.root.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }


    fun openHostTertiary() {
        if (activity != null && activity is BaseHintActivity) {
            (activity as BaseHintActivity?)!!.dismissStatusDialog()
        }
    }
}
