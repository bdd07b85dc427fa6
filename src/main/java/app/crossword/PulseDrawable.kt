package app.crossword

import com.dralezo.mascotwalk.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import app.util3.StringCrypto

class PulseDrawable (val context: Context) : Drawable(), Animatable {
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor(StringCrypto.decrypt("", ""))
    }

    override fun isRunning(): Boolean = running
    override fun start() {
        running = true
        invalidateSelf()
    }

    private val delayMs = 16  // ~60 FPS
    private var running = false
    private var radius = context.resources.getDimension(R.dimen.radius)
    private var padding = context.resources.getDimension(R.dimen.padding)
    private val rings = mutableListOf<SnakeLoader>()
    override fun stop() { running = false }
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            invalidateSelf()
        }
    }


    private fun buildRings(canvas: Canvas) {
        padding = context.resources.getDimension(R.dimen.padding)
        radius = context.resources.getDimension(R.dimen.radius)
        rings.add(SnakeLoader().apply {
            strokeWidth = this@PulseDrawable.padding
            this.radius = this@PulseDrawable.radius
        })
        rings.add(SnakeLoader().apply {
            headX = canvas.width - this@PulseDrawable.padding - this@PulseDrawable.radius
            state = 1003
            strokeWidth = this@PulseDrawable.padding
            this.radius = this@PulseDrawable.radius
        })
    }


    override fun draw (c: Canvas) {

        val rect = RectF(padding, padding, c.width - padding, c.height - padding)

        c.drawBitmap(
            (context.resources.getDrawable(R.drawable.boardBackground, null) as BitmapDrawable).bitmap,
            Rect(0, 0, c.width, c.height),
            Rect(0, 0, c.width, c.height),
            Paint()
        )
        c.drawRoundRect(rect, radius, radius, paint)

        if (rings.isEmpty()) buildRings(c)
        rings.forEach { it.draw(c) }

        if (running)
            handler.sendEmptyMessageDelayed(0, delayMs.toLong())
        }
    }
