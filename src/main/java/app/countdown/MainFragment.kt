package app.countdown

import app.util3.StringCrypto
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import MelriTra.DeviceInfoActivity
import app.config4.BindingFragment
import app.util2.ToastUtil
import app.settings.SettingsViewModel
import app.ui.binding5.SettingsAboutBinding
import app.view.StatusBarHelper
import app.web.SessionHelper

class MainFragment : BindingFragment<SettingsAboutBinding>(), View.OnClickListener {

    val viewModel by viewModels<SettingsViewModel>()

    override fun getPageName(): String = StringCrypto.decrypt("", "")

    override fun initViews() {
        val params = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        val statusBarHeight = StatusBarHelper.getStatusBarHeight(requireContext())
        val marginTop =
            statusBarHeight + resources.getDimension(R.dimen.onboarding_second_cover_width)
        params.setMargins(0, marginTop.toInt() , 0, 0)

        binding.layerSettingsAbout.setOnClickListener(this)
        binding.layerSettingsVersion.setOnClickListener(this)
        binding.layerSettingsFeedback.setOnClickListener(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): SettingsAboutBinding {
        return SettingsAboutBinding.inflate(inflater, container, false)
    }

    override fun onClick(v: View?) {
        if (v == binding.layerSettingsAbout) {
            startActivity(Intent(requireContext(), DeviceInfoActivity::class.java))
        } else if (v == binding.layerSettingsVersion) {
            val version =
                StringCrypto.decrypt("", "") + requireContext().packageManager.getPackageInfo(
                    requireContext().packageName,
                    0
                ).versionName
            ToastUtil.showToast(version)
        } else if (v == binding.layerSettingsFeedback) {
            SessionHelper.showPrompt(requireContext())
        }
    }

}
