package app.brivelin

import android.animation.ValueAnimator
import android.widget.TextView

class TextFormatUpdater(
    private val view: TextView,
    private val format: String
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        view.text = String.format(format, animator.animatedValue)
    }
}
