package app.steps

import app.api.TimeUtils
import app.util2.roundFloat
import app.util2.startOfDay
import app.util3.StringCrypto
import formatter.DefaultLabelFormatter
import formatter.LabelFormatter
import kotlinx.coroutines.flow.FlowCollector
import pointlabel.PointLabelSource
import series.SeriesSnapshot
import valuelabel.ValueLabelSource

internal class GaugeFlowCollector(private val fragment: StepRecordWeekFragment) : FlowCollector<List<DistanceChartPoint>> {
    override suspend fun emit(value: List<DistanceChartPoint>) = handleGauges(value)

    private fun handleGauges(points: List<DistanceChartPoint>) {
        if (points.isEmpty()) return

        // Falls back to the default formatter if the date formatter cannot be built
        val formatGaugeLabel = try {
            LabelFormatter { v, values ->
                val firstSeries = values.snapshot().seriesLists().getOrNull(0)
                val pt = firstSeries?.getOrNull(v.toInt()) as? DistanceChartPoint
                val label = pt?.let {
                    if (startOfDay(it.time) == startOfDay(TimeUtils.serverTimeMillis())) {
                        StringCrypto.decrypt("", "")
                    } else {
                        TimeUtils.formatTime(it.time, StringCrypto.decrypt("", ""))
                    }
                }
                label ?: ""
            }
        } catch (e: Exception) {
            DefaultLabelFormatter()
        }

        val gaugeValueLabel = LabelFormatter { v, _ ->
            v.roundFloat(2).toString()
        }

        val seriesList = SeriesSnapshot(points)
        (fragment.binding.chartStepRecordWeekDistance.valueLabelSource() as ValueLabelSource).setFormatter(gaugeValueLabel)
        (fragment.binding.chartStepRecordWeekDistance.pointLabelSource() as PointLabelSource).setFormatter(formatGaugeLabel)
        fragment.binding.chartStepRecordWeekDistance.setData(seriesList)
    }
}
