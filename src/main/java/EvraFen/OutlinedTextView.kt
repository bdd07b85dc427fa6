package EvraFen

import com.dralezo.mascotwalk.R

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.AutoSizeableTextView

@SuppressLint("RestrictedApi")
class OutlinedTextView : AppCompatTextView, AutoSizeableTextView {
    private var drawingOutline: Boolean = false
    private var outlineColor = 0
    private var defaultStrokeWidth = 0f
    private var strokeWidth = 0f
    private var fakeBold = false

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }

    fun initAttributes(context: Context?, attrs: AttributeSet?) {
        if (attrs != null) {
            val obtainStyledAttributes =
                context?.obtainStyledAttributes(attrs, R.styleable.OutlinedTextView)
            outlineColor =
                obtainStyledAttributes!!.getColor(R.styleable.OutlinedTextView_outlineColor, currentTextColor)
            strokeWidth =
                obtainStyledAttributes.getDimension(R.styleable.OutlinedTextView_outlinedStrokeWidth, defaultStrokeWidth)
            fakeBold = obtainStyledAttributes.getBoolean(R.styleable.OutlinedTextView_fakeBold, false)
            obtainStyledAttributes.recycle()
        } else {
            outlineColor = currentTextColor
            strokeWidth = defaultStrokeWidth
        }
        strokeWidth = strokeWidth
    }

    fun setOutlineColor(color: Int) {
        outlineColor = color
    }

    fun setStrokeWidth(width: Float) {
        strokeWidth = width
    }

    fun setStrokeWidthWithUnit(unit: Int, width: Float) {
        strokeWidth =
            TypedValue.applyDimension(unit, width, context.resources.displayMetrics)
    }

    // Suppresses redraws triggered by the color swaps during the outline pass
    override fun invalidate() {
        if (drawingOutline) {
            return
        }
        super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeWidth > 0f) {
            drawingOutline = true
            val paint = paint
            paint.style = Paint.Style.FILL
            paint.isFakeBoldText = fakeBold
            super.onDraw(canvas)
            val currentTextColor = currentTextColor
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            setTextColor(outlineColor)
            super.onDraw(canvas)
            setTextColor(currentTextColor)
            drawingOutline = false
            return
        }
        super.onDraw(canvas)
    }
}
