// Stand-in for the chart library's series data (package series), which no registry serves: the
// series a chart is given to draw.
package series

import app.chart.ChartPoint

/** One series of points. */
class SeriesSnapshot(points: List<ChartPoint>) {
    private val series = listOf(points)

    fun seriesLists(): List<List<ChartPoint>> = series
}
