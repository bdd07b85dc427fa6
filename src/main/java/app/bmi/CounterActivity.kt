package app.bmi

import androidx.activity.viewModels
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.ui.binding.ActivityCounterBinding
import app.util3.Strings

class CounterActivity : BaseHintActivity() {
    override val pageName: String
        get() = Strings.resolve("", "")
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
