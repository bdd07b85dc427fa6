// Stand-in for the chart library's label formatters (package formatter), which no registry serves:
// a formatter turns a value of a chart into the text drawn for it.
package formatter

import chart.StepRecordChartView

/** Text for [value] (an axis value, or a point's position in the chart's first series) of [chart]. */
fun interface LabelFormatter {
    fun format(value: Float, chart: StepRecordChartView): String
}

/** The value as it is. */
class DefaultLabelFormatter : LabelFormatter {
    override fun format(value: Float, chart: StepRecordChartView): String = value.toString()
}
