package app.bmi

import app.util3.StringCrypto
import androidx.activity.viewModels
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.ui.binding.FrameLayoutBinding

class CounterActivity : BaseHintActivity() {
    override fun getScreenName(): String
        = StringCrypto.decrypt("", "")
    private val viewModel: ResourceViewModel by viewModels()
    override fun getEventLogger(): ResourceViewModel = viewModel
    private val binding: FrameLayoutBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FrameLayoutBinding.inflate(layoutInflater)
    }
    override fun getViewBinding(): FrameLayoutBinding = binding
    override fun setupViews() {
        if (supportFragmentManager.findFragmentById(R.ViewIds.timeRemaining) == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.ViewIds.timeRemaining, CounterFragment())
                .commitAllowingStateLoss()
        }
    }
}
