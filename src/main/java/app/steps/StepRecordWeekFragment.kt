package app.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config4.BindingFragment
import app.util2.roundFloat
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.steprecord.StepRecordWeekBinding

class StepRecordWeekFragment : BindingFragment<StepRecordWeekBinding>() {

    override fun getPageName(): String = StringCrypto.decrypt("", "")

    internal val viewModel: StatsViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): StepRecordWeekBinding {
        return StepRecordWeekBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        val days = arguments?.getInt(StringCrypto.decrypt("", "")) ?: 7

        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.loadDays(days)
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                collectPoints()
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                collectGauges()
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                observeTotal(days)
            }
        }
    }

    private suspend fun observeTotal(days: Int) {
        viewModel.total.collect { total ->
            binding.tvStepRecordWeekStepsNumTotal.text = total.toString()

            val averageSteps = total / days
            binding.tvStepRecordWeekStepsNumAverage.text = averageSteps.toString()
            val seconds = StepStats.stepsToSeconds(total)

            binding.tvStepRecordWeekDistanceNumTotal.text = (seconds / 100_000f).roundFloat(2).toString()
            binding.tvStepRecordWeekDistanceNumAverage.text = ((averageSteps * 60) / 100_000f).roundFloat(2).toString()
        }
    }

    companion object {
        fun newInstance(day: Int) = StepRecordWeekFragment().apply {
            arguments = Bundle().apply {
                putInt(StringCrypto.decrypt("", ""), day)
            }
        }
    }
}
