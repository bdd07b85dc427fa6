package app.ads2

import app.util3.StringCrypto
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import common.R
import kotlin.math.floor
import kotlin.math.min

class ProgressView : View {
    constructor(context: Context) : super(context) {
        this.initAttributes(null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        this.initAttributes(attributeSet)
    }

    var animated: Boolean = false

    var animationDuration: Long = 500L

    var gradientEnabled: Boolean = false

    var gradientEndColor: Int = 0

    var gradientMiddleColor: Int = 0

    var gradientStartColor: Int = 0

    private var listener: ProgressListener? = null

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var animator: ObjectAnimator? = null

    fun setProgressListener(listener: ProgressListener) {
        this.listener = listener;
    }

    var maxProgress: Float = 1f

    var maxSweep: Float = 360f

    var progress: Float = 0.0f
        set(value) {
            field = min(value, this.maxProgress)
            this.updateSweep()
        }

    var radius: Float = 0.0f

    var rotationAngle: Float = 0.0f

    var startAngle: Float = 0.0f

    // Public so that the ObjectAnimator can drive it through its setter
    var sweepAngle: Float = 0.0f
        set(value) {
            field = value
            invalidate();
        }

    private var sweepTarget: Float = 0.0f

    var progressColor: Int = 0

    var strokeCap: Int = 0

    var strokeWidth: Float = 0.0f
        set(value) {
            field = value
            this.updatePaint()
        }

    fun drawBackground(canvas: Canvas, rect: RectF) {
        this.paint.setShader(null)
        this.paint.setColor(this.progressColor)
        canvas.drawArc(rect, this.startAngle, this.maxSweep, false, this.paint)
    }

    fun drawProgress(canvas: Canvas, cx: Int, cy: Int, rect: RectF) {
        this.paint.setColor(this.gradientStartColor)
        if (this.gradientEnabled) {
            this.paint.setShader(
                SweepGradient(
                    cx.toFloat(),
                    cy.toFloat(),
                    this.gradientMiddleColor,
                    this.gradientEndColor
                )
            )
        }
        if (this.animated) {
            canvas.drawArc(rect, this.startAngle, this.sweepAngle, false, this.paint)
            if (this.listener != null) {
                // While animating, report the progress matching the current sweep
                val progress = if (this.sweepAngle == this.sweepTarget)
                    this.progress
                else
                    this.sweepAngle * this.maxProgress / this.maxSweep
                listener?.onProgress(progress)
            }
        } else {
            canvas.drawArc(rect, this.startAngle, this.sweepTarget, false, this.paint)
            listener?.onProgress(progress)
        }
    }

    fun measureDimension(spec: Int): Int {
        val mode = MeasureSpec.getMode(spec)
        val size = MeasureSpec.getSize(spec)
        var result = size
        if (mode == MeasureSpec.AT_MOST) {
            result = min(
                (Math.ceil((radius.toDouble() + strokeWidth) * 2) + paddingLeft + paddingRight).toInt(),
                size
            )
        }
        return result
    }

    fun initAttributes(attributeSet: AttributeSet?) {
        val ta = this.getContext()
            .obtainStyledAttributes(attributeSet, R.styleable.ProgressView)
        this.strokeWidth =
            ta.getDimension(R.styleable.ProgressView_strokeWidth, 0f)
        this.strokeCap = ta.getInt(R.styleable.ProgressView_strokeCap, 0)
        this.radius =
            ta.getDimension(R.styleable.ProgressView_radius, 0f)
        this.startAngle =
            ta.getFloat(R.styleable.ProgressView_startAngle, 0f)
        this.rotationAngle =
            ta.getFloat(R.styleable.ProgressView_rotationAngle, 0f)
        this.maxSweep =
            ta.getFloat(R.styleable.ProgressView_maxSweep, 360f)
        this.progressColor = ta.getColor(
            R.styleable.ProgressView_progressColor,
            Color.parseColor(StringCrypto.decrypt("", ""))
        )
        this.gradientEnabled =
            ta.getBoolean(R.styleable.ProgressView_gradientEnabled, false)
        this.gradientStartColor = ta.getColor(
            R.styleable.ProgressView_gradientColor,
            Color.parseColor(StringCrypto.decrypt("", ""))
        )
        this.gradientMiddleColor = ta.getColor(
            R.styleable.ProgressView_gradientColor,
            Color.parseColor(StringCrypto.decrypt("", ""))
        )
        this.gradientEndColor = ta.getColor(
            R.styleable.ProgressView_gradientColor,
            Color.parseColor(StringCrypto.decrypt("", ""))
        )
        this.animated = ta.getBoolean(
            R.styleable.ProgressView_animated,
            false
        )
        this.animationDuration = ta.getInt(
            R.styleable.ProgressView_animationDuration,
            500
        ).toLong()
        this.maxProgress =
            ta.getFloat(R.styleable.ProgressView_maxProgress, 1f)
        this.progress =
            ta.getFloat(R.styleable.ProgressView_progress, 0f)
        this.updatePaint()
        this.updateSweep()
    }

    fun updatePaint() {
        this.paint.setStrokeWidth(this.strokeWidth)
        val cap: Paint.Cap
        when (this.strokeCap) {
            1 -> cap = Paint.Cap.ROUND
            2 -> cap = Paint.Cap.SQUARE
            else -> cap = Paint.Cap.BUTT
        }
        this.paint.setStrokeCap(cap)
        this.paint.setStyle(Paint.Style.STROKE)
    }

    fun updateSweep() {
        this.sweepTarget = this.progress / this.maxProgress * this.maxSweep
        this.sweepAngle = 0f
        if (this.animated) {
            if (this.animator != null) {
                this.animator!!.cancel()
            }
            this.animator =
                ObjectAnimator.ofFloat(this, StringCrypto.decrypt("", ""), this.sweepTarget)
            this.animator!!.duration = this.animationDuration
            this.animator!!.start()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (canvas == null) {
            return
        }
        val cx = getWidth() / 2
        val cy = getHeight() / 2
        this.radius = min(
            floor(
                (min(
                    getWidth() - this.getPaddingLeft() - this.getPaddingRight() - this.strokeWidth * 2,
                    getHeight() - this.getPaddingTop() - this.getPaddingBottom() - this.strokeWidth * 2
                ) / 2).toDouble()
            ).toFloat(), this.radius
        )
        canvas.save()
        if (this.rotationAngle != 0.0f) {
            canvas.rotate(this.rotationAngle, cx.toFloat(), cy.toFloat())
        }
        val oval = RectF(
            cx - this.radius,
            cy - this.radius,
            cx + this.radius,
            cy + this.radius
        )
        this.drawBackground(canvas, oval)
        this.drawProgress(canvas, cx, cy, oval)
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        this.setMeasuredDimension(
            this.measureDimension(widthMeasureSpec),
            this.measureDimension(heightMeasureSpec)
        )
    }

    interface ProgressListener {
        fun onProgress(progress: Float)
    }
}
