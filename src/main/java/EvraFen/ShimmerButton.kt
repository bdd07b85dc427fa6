package EvraFen

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.widget.AppCompatButton

class ShimmerButton : AppCompatButton {
    private var shimmer: ShimmerDrawable = ShimmerDrawable()

    constructor(context: Context) : super(context) {
        applyDefaults()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyDefaults()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        applyDefaults()
    }

    private fun applyDefaults() {
        background = shimmer
        shimmer.applyState(if (isEnabled) 1 else 3)
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
    }

    fun startAnimation() {
        shimmer.start()
    }

    fun stopAnimation() {
        shimmer.stop()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (isEnabled) {
            if (event?.action == MotionEvent.ACTION_UP)
                shimmer.applyState(1)
            else
                shimmer.applyState(2)
        }
        return super.onTouchEvent(event)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // may still be null while the superclass constructor runs
        if (shimmer == null) {
            return
        }
        if (enabled) {
            shimmer.applyState(1)
        } else {
            shimmer.applyState(3)
            shimmer.stop()
        }

    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // may still be null while the superclass constructor runs
        if (shimmer == null) {
            return
        }
        if (shimmer.isRunning
                && (visibility == View.INVISIBLE || visibility == View.GONE)) {
            shimmer.stop()
        }
    }
}
