package app.countdown

import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BindingFragment
import app.ui.binding5.CommonWebTabBinding

abstract class BaseInflatingFragment : BindingFragment<CommonWebTabBinding>() {
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CommonWebTabBinding {
        return CommonWebTabBinding.inflate(inflater, container, false)
    }
}
