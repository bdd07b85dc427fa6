package EvraFen

import android.animation.ValueAnimator
import android.widget.TextView

class FormattedTextUpdateListener(private val view: TextView, private val format: String) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        view.text = String.format(format, valueAnimator.animatedValue)
    }
}
