package app.coin.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.ConstraintRootBinding
import text.Strings

class LoadingDialogFragment : BaseBindingDialogFragment<ConstraintRootBinding>() {

    override val screenName: String
        get() = Strings.decode("", "")

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = false
    }

    fun dismissIfAdded() {
        if (isAdded) {
            dismissAllowingStateLoss()
        }
    }

    fun showSafely(fm: FragmentManager) {
        if (!isAdded) {
            show(fm, Strings.decode("", ""))
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ConstraintRootBinding =
        ConstraintRootBinding.inflate(
            inflater, container, false
        )
}
