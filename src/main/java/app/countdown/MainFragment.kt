package app.countdown

import app.util3.StringCrypto
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import app.agreement.AgreementActivity
import app.config4.BindingFragment
import app.message.MessageHelper
import app.settings.SettingsViewModel
import app.ui.binding5.SettingsAboutBinding
import app.view.StatusBarHelper
import app.web.SessionHelper

class MainFragment : BindingFragment<SettingsAboutBinding>(), View.OnClickListener {

    val viewModel by viewModels<SettingsViewModel>()

    override val pageName: String
        get() = StringCrypto.decrypt("", "")

    override fun initViews() {
        val params = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        val statusBarHeight = StatusBarHelper.getStatusBarHeight(requireContext())
        val marginTop =
            statusBarHeight + resources.getDimension(R.dimen.onboarding_second_cover_width)
        params.setMargins(0, marginTop.toInt() , 0, 0)

        binding.layerSettingsAgreement.setOnClickListener(this)
        binding.layerSettingsVersion.setOnClickListener(this)
        binding.layerSettingsFeedback.setOnClickListener(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): SettingsAboutBinding {
        return SettingsAboutBinding.inflate(inflater, container, false)
    }

    override fun onClick(v: View?) {
        if (v == binding.layerSettingsAgreement) {
            startActivity(Intent(requireContext(), AgreementActivity::class.java))
        } else if (v == binding.layerSettingsVersion) {
            val version =
                StringCrypto.decrypt("", "") + requireContext().packageManager.getPackageInfo(
                    requireContext().packageName,
                    0
                ).versionName
            MessageHelper.show(version)
        } else if (v == binding.layerSettingsFeedback) {
            SessionHelper.showPrompt(requireContext())
        }
    }

}
