package app.steps

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal fun ChartFragment.collectGauges() {
    lifecycleScope.launch {
        this@collectGauges.viewModelOf().gaugeFlow.collect(GaugeFlowCollector(this@collectGauges))
    }
}
