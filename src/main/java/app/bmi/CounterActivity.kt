package app.bmi

import app.util3.StringCrypto
import androidx.activity.viewModels
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.ui.binding.ActivityCounterBinding

class CounterActivity : BaseHintActivity() {
    override val pageName: String
        get() = StringCrypto.decrypt("", "")
    override val viewModel: ResourceViewModel by viewModels()
    override val viewBinding: ActivityCounterBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityCounterBinding.inflate(layoutInflater)
    }
    override fun setupViews() {
        supportFragmentManager
            .beginTransaction()
            .add(BmiResourceIds.ViewIds.timeRemaining, CounterFragment())
            .commitAllowingStateLoss()
    }
}
