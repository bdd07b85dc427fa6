// Stand-in for the chart library's line chart view (package chart), which no registry serves: it
// keeps the series it is given and draws each as a line through its points, with a dot on each
// point, the value axis's lowest and highest values on the left and a label under each point of
// the first series.
package chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import pointlabel.PointLabelSource
import series.SeriesSnapshot
import valuelabel.ValueLabelSource

/** Chart of a week's step record (steps or distance). */
class StepRecordChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val valueLabels = ValueLabelSource()
    private val pointLabels = PointLabelSource()
    private var data = SeriesSnapshot(emptyList())
    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0x2E, 0x9B, 0x5F)
        strokeWidth = 2 * density
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textSize = 11 * density
        textAlign = Paint.Align.CENTER
    }

    fun valueLabelSource(): ValueLabelSource = valueLabels

    fun pointLabelSource(): PointLabelSource = pointLabels

    fun snapshot(): SeriesSnapshot = data

    fun setData(data: SeriesSnapshot) {
        this.data = data
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((180 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val points = data.seriesLists().flatten()
        if (points.isEmpty()) return
        val pad = textPaint.textSize * 3
        val minX = points.minOf { it.x }
        val spanX = (points.maxOf { it.x } - minX).takeIf { it > 0f } ?: 1f
        val minY = minOf(0f, points.minOf { it.y })
        val maxY = points.maxOf { it.y }
        val spanY = (maxY - minY).takeIf { it > 0f } ?: 1f
        val px = { x: Float -> pad + (x - minX) / spanX * (width - 2 * pad) }
        val py = { y: Float -> height - pad - (y - minY) / spanY * (height - 2 * pad) }

        canvas.drawText(valueLabels.label(maxY, this), pad / 2, py(maxY), textPaint)
        canvas.drawText(valueLabels.label(minY, this), pad / 2, py(minY), textPaint)
        for (series in data.seriesLists()) {
            series.sortedBy { it.x }.zipWithNext { a, b ->
                canvas.drawLine(px(a.x), py(a.y), px(b.x), py(b.y), linePaint)
            }
            series.forEach { canvas.drawCircle(px(it.x), py(it.y), 3 * density, linePaint) }
        }
        data.seriesLists().first().forEachIndexed { position, point ->
            canvas.drawText(pointLabels.label(position, this), px(point.x), height - pad / 3, textPaint)
        }
    }
}
