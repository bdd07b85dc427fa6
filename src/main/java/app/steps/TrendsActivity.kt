package app.steps

import androidx.activity.viewModels
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import ui.steprecord.StepRecordBinding

class TrendsActivity : BaseHintActivity() {

    private val binding: StepRecordBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StepRecordBinding.inflate(layoutInflater)
    }

    override fun getEventLogger(): ResourceViewModel = viewModel

    private val viewModel: ResourceViewModel by viewModels()

    override fun getViewBinding(): StepRecordBinding = binding

    private val adapter by lazy {
        StatsPagerAdapter(this)
    }

    fun getPagerAdapter(): StatsPagerAdapter = adapter

    override fun setupViews() {
        binding.stepRecordPager.adapter = getPagerAdapter()
        binding.stepRecordPager.isUserInputEnabled = true
        binding.stepRecordPager.offscreenPageLimit = 2
        // One page for the 7-day range and one for the 30-day range
        getPagerAdapter().setItems(
            listOf(
                StatsRange.ofDays(7),
                StatsRange.ofDays(30)
            )
        )
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }
}
