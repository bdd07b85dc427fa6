package app.steps

import app.chart.ChartPoint

class StepChartPoint(
    val time: Long,
    val steps: Int,
    val index: Int
) : ChartPoint {
    override val x: Float = index.toFloat()
    override val y: Float = steps.toFloat()
    override fun withY(y: Float): ChartPoint = StepChartPoint(time, y.toInt(), index)
}
