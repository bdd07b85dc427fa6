package app.steps

import app.chart.ChartPoint

class DistanceChartPoint(
    val time: Long,
    val distance: Float,
    val index: Int
) : ChartPoint {
    override val x: Float = index.toFloat()
    override val y: Float = distance
    override fun withY(y: Float): ChartPoint = DistanceChartPoint(time, y, index)
}
