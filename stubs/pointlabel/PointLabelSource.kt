// Stand-in for the chart library's point labels (package pointlabel), which no registry serves: the
// formatter a chart draws the label under each point of its first series with.
package pointlabel

import chart.StepRecordChartView
import formatter.DefaultLabelFormatter
import formatter.LabelFormatter

class PointLabelSource {
    private var formatter: LabelFormatter = DefaultLabelFormatter()

    fun setFormatter(formatter: LabelFormatter) {
        this.formatter = formatter
    }

    fun label(position: Int, chart: StepRecordChartView): String = formatter.format(position.toFloat(), chart)
}
