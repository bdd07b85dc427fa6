package app.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config4.BindingFragment
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.steprecord.StepRecordWeekBinding

class StepRecordWeekFragment : BindingFragment<StepRecordWeekBinding>() {

    override val pageName: String
        get() = StringCrypto.decrypt("", "")

    private val viewModel: StepRecordWeekViewModel by viewModels()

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
                collectUiState(this@StepRecordWeekFragment)
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                collectEvents(this@StepRecordWeekFragment)
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                collectDayState(this@StepRecordWeekFragment, days)
            }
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
