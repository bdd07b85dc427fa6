package app.steps

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal fun ChartFragment.collectPoints() {
    lifecycleScope.launch {
        this@collectPoints.viewModelOf().pointsFlow.collect(PointsFlowCollector(this@collectPoints))
    }
}
