// Stand-in for the chart library's axis settings (package chartdata), which no registry serves.
package chartdata

object ChartAxes {
    /** A value axis from [minY] to [maxY]. */
    fun fixed(minY: Float, maxY: Float): ClosedFloatingPointRange<Float> = minY..maxY
}
