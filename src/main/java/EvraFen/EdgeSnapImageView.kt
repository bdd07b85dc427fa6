package EvraFen

import app.util3.StringCrypto
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.sqrt


class EdgeSnapImageView : AppCompatImageView {
    var dragging: Boolean = false
    var lastTouchX: Int = 0
    var lastTouchY: Int = 0
    var parentWidth: Int = 0
    var parentHeight: Int = 0

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs,
        defStyleAttr
    )

    fun canSnap(): Boolean {
        return !dragging && (x == 0f || x == (parentWidth - width).toFloat())
    }

    fun snapToEdge(x: Int) {
        if (x >= parentWidth / 2) {
            this.animate().setInterpolator(DecelerateInterpolator())
                .setDuration(500).xBy((parentWidth - this.width - this.x)).start()
        } else {
            val animator = ObjectAnimator.ofFloat(
                this,
                StringCrypto.decrypt("", ""),
                *floatArrayOf(this.x, 0f)
            )
            animator.interpolator = DecelerateInterpolator()
            animator.setDuration(500)
            animator.start()
        }
    }

    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        if (motionEvent != null) {
            val x = motionEvent.rawX.toInt()
            val y = motionEvent.rawY.toInt()
            // 0 = down, 1 = up, 2 = move
            when (motionEvent.action and 255) {
                0 -> {
                    isPressed = true
                    dragging = false
                    parent.requestDisallowInterceptTouchEvent(true)
                    lastTouchX = x
                    lastTouchY = y
                    if (parent != null) {
                        val viewGroup = parent as ViewGroup
                        parentHeight = viewGroup.height
                        parentWidth = viewGroup.width
                    }
                }

                1 -> {
                    if (!canSnap()) {
                        isPressed = false
                        snapToEdge(x)
                    }
                }

                2 -> {
                    dragging = parentHeight > 0.2f && parentWidth > 0.2f
                    if (dragging) {
                        val dx = x - lastTouchX
                        val dy = y - lastTouchY
                        val sqrt = sqrt((dx * dx + (dy * dy)).toDouble()).toInt()
                        if (sqrt == 0) {
                            dragging = false
                        }
                        if (dragging) {
                            val x2 = this.x + dx
                            val y2 = this.y + dy
                            val f = if (x2 < 0f) {
                                0f
                            } else if (x2 > (parentWidth - width).toFloat()) {
                                (parentWidth - width).toFloat()
                            } else {
                                x2
                            }
                            val f2 = if (!(y2 < 0f)) {
                                if ((y2 + height) > parentHeight) (parentHeight - height).toFloat() else y2
                            } else {
                                0f
                            }
                            this.x = f
                            this.y = f2
                            lastTouchX = x
                            lastTouchY = y
                        }
                    }
                }
            }
        }
        return (!canSnap() || super.onTouchEvent(motionEvent))
    }
}
