package animations

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.OvershootInterpolator

object Animations {

    @JvmStatic
    fun createPulseAnimator(vararg buttonViews: View): Animator {
        val animator = ValueAnimator.ofFloat(1f, 0.9f).apply {
            duration = 350
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { animation -> applyScaleToAll(buttonViews, animation) }
        }
        return animator
    }

    @JvmStatic
    fun createDialogEnterAnimator(dialogView: View): Animator {
        val animator = ValueAnimator.ofFloat(0.3f, 1f).apply {
            duration = 300
            interpolator = OvershootInterpolator()
            addUpdateListener { animation -> applyScaleAndAlpha(dialogView, animation) }
        }
        return animator
    }

    @JvmStatic
    fun createHandWaveAnimator(handView: View, waveView: View): AnimatorSet {
        val scaleAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 350
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { animation -> applyScale(waveView, animation) }
        }

        val translationAnimator = ValueAnimator.ofFloat(50f).apply {
            duration = 350
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { animation -> applyTranslation(handView, animation) }
        }

        return AnimatorSet().apply {
            playTogether(translationAnimator, scaleAnimator)
        }
    }

    // Helper functions
    @JvmStatic
    fun applyScale(view: View, animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        view.scaleX = value
        view.scaleY = value
    }

    @JvmStatic
    fun applyTranslation(view: View, animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        view.translationX = value
        view.translationY = value
    }

    @JvmStatic
    fun applyScaleAndAlpha(view: View, animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        view.scaleX = value
        view.scaleY = value
        view.alpha = value
    }

    @JvmStatic
    fun applyScaleToAll(views: Array<out View>, animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        views.forEach {
            it.scaleX = value
            it.scaleY = value
        }
    }

    @JvmStatic
    fun createShakeAnimator(
        view: View,
        scaleSmall: Float,
        scaleLarge: Float,
        rotationAngle: Float,
        duration: Long
    ): Animator {
        // Scale XY holders with keyframes
        val scaleXHolder = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, scaleSmall),
            Keyframe.ofFloat(0.5f, scaleLarge),
            Keyframe.ofFloat(0.75f, scaleLarge),
            Keyframe.ofFloat(1f, 1f)
        )

        val scaleYHolder = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, scaleSmall),
            Keyframe.ofFloat(0.5f, scaleLarge),
            Keyframe.ofFloat(0.75f, scaleLarge),
            Keyframe.ofFloat(1f, 1f)
        )

        // Rotation holder with keyframes
        val rotationHolder = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -rotationAngle),
            Keyframe.ofFloat(0.2f, rotationAngle),
            Keyframe.ofFloat(0.3f, -rotationAngle),
            Keyframe.ofFloat(0.4f, rotationAngle),
            Keyframe.ofFloat(0.5f, -rotationAngle),
            Keyframe.ofFloat(0.6f, rotationAngle),
            Keyframe.ofFloat(0.7f, -rotationAngle),
            Keyframe.ofFloat(0.8f, rotationAngle),
            Keyframe.ofFloat(0.9f, -rotationAngle),
            Keyframe.ofFloat(1f, 0f)
        )

        return ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder, rotationHolder).apply {
            this.duration = duration
        }
    }
}
