package app.calendar2

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import app.config4.BindingFragment
import app.config4.ResourceViewModel
import app.ui.binding5.DietBinding

class DietFragment : BindingFragment<DietBinding>() {
    @JvmField
    val viewModelDelegate = viewModels<ResourceViewModel>()

    companion object {
        // Each toggle, when checked, shows its own icon
        fun onFirstToggleChanged(fragment: DietFragment, buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) fragment.binding.dietIcon.setImageResource(2131231114)
        }

        fun onSecondToggleChanged(fragment: DietFragment, buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) fragment.binding.dietIcon.setImageResource(2131231116)
        }

        fun onThirdToggleChanged(fragment: DietFragment, buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) fragment.binding.dietIcon.setImageResource(2131231115)
        }
    }

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }
    override fun initViews() {
        binding.zaoButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onFirstToggleChanged(this, buttonView, isChecked)
        }

        binding.wuButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onSecondToggleChanged(this, buttonView, isChecked)
        }

        binding.wanButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onThirdToggleChanged(this, buttonView, isChecked)
        }
    }

    fun getViewModel(): ResourceViewModel {
        return viewModelDelegate.value
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DietBinding {
        return DietBinding.inflate(inflater, container, false)
    }
}
