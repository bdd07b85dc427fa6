package app.ui.ripple

import app.util3.StringCrypto
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Animatable
import android.os.Handler
import android.os.Message
import com.dralezo.mascotwalk.R

class RippleDrawable(context: Context): android.graphics.drawable.Drawable(),
    Animatable {
    private var gradientShader: Shader? = null
    var gradientColors: IntArray? = null
        private set
    private var backgroundPaint = Paint()
    private val ripplePaint: Paint = Paint()
    private var cornerRadius = 54f

    private var rippling = false
    private var rippleRadius = 15f
    private var rippleSpeed = 15f

    init {
        rippleSpeed = context.resources.getDimension(R.dimen.rippleSpeed)
        backgroundPaint.isAntiAlias = true
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.color = Color.parseColor(StringCrypto.decrypt("", ""))
        ripplePaint.isAntiAlias = true
        ripplePaint.style = Paint.Style.FILL
        ripplePaint.color = Color.parseColor(StringCrypto.decrypt("", ""))
    }

    private val frameHandler = object : Handler(){
        override fun handleMessage(msg: Message) {
            invalidateSelf()
        }
    }

    override fun start() {
        rippling = true
        invalidateSelf()
    }

    override fun stop() {
        rippling = false
        invalidateSelf()
    }

    override fun isRunning(): Boolean {
        return rippling
    }


    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    fun setBackgroundColor(bgColor: Int) {
        backgroundPaint.color = bgColor
    }

    fun setGradientColors(bgColors: IntArray) {
        gradientColors = bgColors
        gradientShader = null
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
    }

    fun setGradientColorsRaw(colors: IntArray?) {
        this.gradientColors = colors
        gradientShader = null
    }

    fun setRippleColor(rippleColor: Int) {
        ripplePaint.color = rippleColor
    }

    fun setRippleSpeed(speed: Int) {
        rippleSpeed = speed.toFloat()
    }

    override fun draw(canvas: Canvas) {

        if (gradientColors != null && gradientShader ==  null) {
            gradientShader =
                LinearGradient(0f, 0f, 0f, canvas.height.toFloat(), gradientColors!!,
                    null, Shader.TileMode.CLAMP)
            backgroundPaint.setShader(gradientShader)
        }

        // Рисуем фон
        canvas.drawRoundRect(
            RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()),
            cornerRadius, cornerRadius, backgroundPaint
        )

        // Рисуем пульсацию если активна
        if (rippling) {
            canvas.drawCircle(
                canvas.width / 2f, canvas.height / 2f,
                rippleRadius, ripplePaint
            )
            rippleRadius = if (rippleRadius > (canvas.width / 2)) rippleSpeed else rippleRadius + rippleSpeed

            frameHandler.sendEmptyMessageDelayed(0, 16) // 60 FPS
        }
    }
}
