package app.chart

interface ChartPoint {
    val x: Float
    val y: Float
    fun withY(y: Float): ChartPoint
}
