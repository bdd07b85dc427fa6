package EvraFen

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dralezo.mascotwalk.R

class DashedLineView : View {
    private var dashLength = 0
    private var dashGap = 0
    private var strokeWidth = 0
    private var orientationHorizontal = 0
    private var lineStyle = 1
    private var orientation = 0
    private val linePaint = lazy {
        Paint().apply {
            isAntiAlias = true
            color = this@DashedLineView.color
            style = Paint.Style.STROKE
            strokeWidth = this@DashedLineView.strokeWidth.toFloat()
            pathEffect = DashPathEffect(
                floatArrayOf(
                    dashLength.toFloat(),
                    dashGap.toFloat()
                ),
                0f
            )
        }
    }
    private var color = 0

    fun getDashLength(): Int {
        return dashLength
    }

    fun getDashGap(): Int {
        return dashGap
    }

    fun getStrokeWidth(): Int {
        return strokeWidth
    }

    fun getOrientationHorizontal(): Int {
        return orientationHorizontal
    }

    fun getLineStyle(): Int {
        return lineStyle
    }

    fun getOrientation(): Int {
        return orientation
    }

    fun getLinePaint(): Paint {
        return linePaint.value
    }

    fun getColor(): Int {
        return color
    }

    fun setDashLength(dashLength: Int) {
        this.dashLength = dashLength
    }

    fun setDashGap(dashGap: Int) {
        this.dashGap = dashGap
    }

    fun setStrokeWidth(strokeWidth: Int) {
        this.strokeWidth = strokeWidth
    }

    fun setOrientationHorizontal(orientationHorizontal: Int) {
        this.orientationHorizontal = orientationHorizontal
    }

    fun setLineStyle(lineStyle: Int) {
        this.lineStyle = lineStyle
    }

    fun setOrientation(orientation: Int) {
        this.orientation = orientation
    }

    fun setColor(color: Int) {
        this.color = color
    }

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    fun initAttributes(context: Context?, attrs: AttributeSet?) {
        if (attrs != null) {
            val obtainStyledAttributes =
                context?.obtainStyledAttributes(attrs, R.styleable.DashedLineView)
            if (obtainStyledAttributes != null) {
                dashLength = obtainStyledAttributes.getDimensionPixelSize(
                    R.styleable.DashedLineView_dashLength,
                    5
                )
                dashGap = obtainStyledAttributes.getDimensionPixelSize(
                    R.styleable.DashedLineView_dashGap,
                    5
                )
                strokeWidth = obtainStyledAttributes.getDimensionPixelSize(
                    R.styleable.DashedLineView_dashedStrokeWidth,
                    3
                )
                color = obtainStyledAttributes.getColor(
                    R.styleable.DashedLineView_dashedColor,
                    Color.BLACK
                )
                orientation = obtainStyledAttributes.getInt(
                    R.styleable.DashedLineView_dashedOrientation,
                    orientationHorizontal
                )
                obtainStyledAttributes.recycle()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (orientation == orientationHorizontal) {
            val f = height * 0.5f
            canvas.drawLine(0.0f, f, width.toFloat(), f, getLinePaint())
            return
        }
        val f2 = width * 0.5f
        canvas.drawLine(f2, 0.0f, f2, height.toFloat(), getLinePaint())
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }
}
