package app.chart

/** A point of a step chart series: [app.steps.StepChartPoint], [app.steps.DistanceChartPoint]. */
interface ChartPoint {
    /**
     * x and y are read-only. A new y comes only through withY, which returns a ChartPoint.
     */
    val x: Float
    val y: Float
    fun withY(y: Float): ChartPoint
}
