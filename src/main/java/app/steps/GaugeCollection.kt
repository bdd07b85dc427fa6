package app.steps

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal fun StepRecordWeekFragment.collectGauges() {
    lifecycleScope.launch {
        this@collectGauges.viewModel.chartEntries.collect(GaugeFlowCollector(this@collectGauges))
    }
}
