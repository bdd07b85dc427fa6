package app.coin.dialog

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.ConstraintRootBinding

class LoadingDialogFragment : BaseBindingDialogFragment<ConstraintRootBinding>() {

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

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
            show(fm, StringCrypto.decrypt("", ""))
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ConstraintRootBinding =
        ConstraintRootBinding.inflate(
            inflater, container, false
        )
}
