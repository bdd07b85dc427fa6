// Stand-in for the chart library's axis labels (package valuelabel), which no registry serves: the
// formatter a chart draws its value axis with.
package valuelabel

import chart.StepRecordChartView
import formatter.DefaultLabelFormatter
import formatter.LabelFormatter

class ValueLabelSource {
    private var formatter: LabelFormatter = DefaultLabelFormatter()

    fun setFormatter(formatter: LabelFormatter) {
        this.formatter = formatter
    }

    fun label(value: Float, chart: StepRecordChartView): String = formatter.format(value, chart)
}
