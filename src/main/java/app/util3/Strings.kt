package app.util3

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.dralezo.mascotwalk.R
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.countdown.MainFragment
import app.ui.binding3.SettingBinding
import app.view.StatusBarHelper

// Hosts MainFragment beneath a back button that is pushed below the status bar.
class Strings : BaseHintActivity() {
    private val binding by lazy { SettingBinding.inflate(layoutInflater) }
    private val viewModel: ResourceViewModel by viewModels()
    override fun getViewBinding(): SettingBinding = binding
    override fun getEventLogger(): ResourceViewModel = viewModel

    override fun setupViews() {
        StatusBarHelper.setStatusBarColor(this, Color.WHITE, true)
        val layoutParams = binding.ivSettingBack.layoutParams as ConstraintLayout.LayoutParams
        val startMargin = resources.getDimension(R.dimen.base_6).toInt()
        layoutParams.setMargins(
            startMargin,
            StatusBarHelper.getStatusBarHeight(this@Strings) + startMargin,
            0,
            0
        )

        binding.ivSettingBack.setOnClickListener {
            onCloseClicked(it)
        }
        if (supportFragmentManager.findFragmentById(R.id.fl_fragment_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, MainFragment(), StringCrypto.decrypt("", ""))
                .commitAllowingStateLoss()
        }
    }

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    private fun onCloseClicked(view: View) {
        finish()
    }
}
