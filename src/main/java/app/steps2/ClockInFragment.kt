package app.steps2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding5.ThrowTroubleBinding
import app.config4.BindingFragment
import app.util3.StringCrypto

class ClockInFragment : BindingFragment<ThrowTroubleBinding>() {

    override fun initViews() {
        binding.throwTroubleButton.setOnClickListener(::onShowDialogClick)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ThrowTroubleBinding {
        return ThrowTroubleBinding.inflate(inflater, container, false)
    }

    override fun getPageName() = StringCrypto.decrypt("", "")

    private fun onShowDialogClick(view: View) {
        ClockInDialog()
            .apply {
                show(
                    this@ClockInFragment.requireActivity().supportFragmentManager,
                    StringCrypto.decrypt("", ""),
                )
            }
    }
}
