package app.bmi

import android.os.Bundle
import androidx.activity.viewModels
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.ui.binding.FrameLayoutPairBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper

class BmiActivity : BaseHintActivity() {
    override fun getScreenName(): String = StringCrypto.decrypt("", "")
    private val viewModel: ResourceViewModel by viewModels()
    override fun getEventLogger(): ResourceViewModel = viewModel

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FrameLayoutPairBinding.inflate(layoutInflater)
    }

    override fun setupViews() {
        StatusBarHelper.setLightStatusBar(this,false)
        val bmi = intent.getFloatExtra(StringCrypto.decrypt("", ""), 0f)
        val age = intent.getStringExtra(StringCrypto.decrypt("", ""))
        if (supportFragmentManager.findFragmentById(R.ViewIds.rowMiddle) == null) {
            supportFragmentManager.beginTransaction().add(
                R.ViewIds.rowMiddle,
                BmiFragment().apply {
                    arguments = Bundle().apply {
                        putFloat(StringCrypto.decrypt("", ""), bmi)
                        putString(StringCrypto.decrypt("", ""), age)
                    }
                }
            ).commitAllowingStateLoss()
        }
    }
    override fun getViewBinding() = binding
}
