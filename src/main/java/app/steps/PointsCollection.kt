package app.steps

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal fun StepRecordWeekFragment.collectPoints() {
    lifecycleScope.launch {
        this@collectPoints.viewModel.entries.collect(PointsFlowCollector(this@collectPoints))
    }
}
