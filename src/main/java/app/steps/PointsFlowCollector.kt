package app.steps

import app.api.TimeUtils
import app.util2.startOfDay
import app.util3.StringCrypto
import chartdata.ChartAxes
import formatter.DefaultLabelFormatter
import formatter.LabelFormatter
import kotlinx.coroutines.flow.FlowCollector
import pointlabel.PointLabelSource
import series.SeriesSnapshot
import valuelabel.ValueLabelSource

internal class PointsFlowCollector(private val fragment: StepRecordWeekFragment) : FlowCollector<List<StepChartPoint>> {
    override suspend fun emit(value: List<StepChartPoint>) = handlePoints(value)

    private fun handlePoints(points: List<StepChartPoint>) {
        if (points.isEmpty()) return

        // Falls back to the default formatter if the date formatter cannot be built
        val formatPointLabel = try {
            LabelFormatter { v, values ->
                val firstSeries = values.snapshot().seriesLists().getOrNull(0)
                val pt = firstSeries?.getOrNull(v.toInt()) as? StepChartPoint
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

        val wholeNumberFormatter = LabelFormatter { v, _ -> v.toInt().toString() }

        ChartAxes.fixed(minY = 0f, maxY = points.maxOf { p -> p.steps } * 1.12f)

        val seriesList = SeriesSnapshot(points)
        (fragment.binding.chartStepRecordWeekSteps.valueLabelSource() as ValueLabelSource).setFormatter(wholeNumberFormatter)
        (fragment.binding.chartStepRecordWeekSteps.pointLabelSource() as PointLabelSource).setFormatter(formatPointLabel)
        fragment.binding.chartStepRecordWeekSteps.setData(seriesList)
    }
}
