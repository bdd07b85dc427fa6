package animations

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.dralezo.mascotwalk.R

object ShakeAnimations {
    fun createDefaultShake(view: View): ObjectAnimator? {
        return createScaledShake(view, 1f)
    }

    fun createScaledShake(view: View, scaleFactor: Float): ObjectAnimator {
        // Scale animation with fixed keyframe values
        val scaleXHolder = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.1f, 0.9f),
            Keyframe.ofFloat(0.2f, 0.9f),
            Keyframe.ofFloat(0.3f, 1.1f),
            Keyframe.ofFloat(0.4f, 1.1f),
            Keyframe.ofFloat(0.5f, 1.1f),
            Keyframe.ofFloat(0.6f, 1.1f),
            Keyframe.ofFloat(0.7f, 1.1f),
            Keyframe.ofFloat(0.8f, 1.1f),
            Keyframe.ofFloat(0.9f, 1.1f),
            Keyframe.ofFloat(1f, 1f)
        )

        val scaleYHolder = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.1f, 0.9f),
            Keyframe.ofFloat(0.2f, 0.9f),
            Keyframe.ofFloat(0.3f, 1.1f),
            Keyframe.ofFloat(0.4f, 1.1f),
            Keyframe.ofFloat(0.5f, 1.1f),
            Keyframe.ofFloat(0.6f, 1.1f),
            Keyframe.ofFloat(0.7f, 1.1f),
            Keyframe.ofFloat(0.8f, 1.1f),
            Keyframe.ofFloat(0.9f, 1.1f),
            Keyframe.ofFloat(1f, 1f)
        )

        // Rotation animation, angle scaled by the factor
        val rotationAngle = 3f * scaleFactor
        val rotationHolder = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -rotationAngle),
            Keyframe.ofFloat(0.2f, -rotationAngle),
            Keyframe.ofFloat(0.3f, rotationAngle),
            Keyframe.ofFloat(0.4f, -rotationAngle),
            Keyframe.ofFloat(0.5f, rotationAngle),
            Keyframe.ofFloat(0.6f, -rotationAngle),
            Keyframe.ofFloat(0.7f, rotationAngle),
            Keyframe.ofFloat(0.8f, -rotationAngle),
            Keyframe.ofFloat(0.9f, rotationAngle),
            Keyframe.ofFloat(1f, 0f)
        )

        return ObjectAnimator.ofPropertyValuesHolder(
            view, scaleXHolder, scaleYHolder, rotationHolder
        ).setDuration(1000)
    }

    fun createHorizontalShake(view: View): ObjectAnimator {
        val shakeDistance = view.resources.getDimension(R.dimen.shake_distance)

        val translationXHolder = PropertyValuesHolder.ofKeyframe(
            View.TRANSLATION_X,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -shakeDistance),
            Keyframe.ofFloat(0.26f, shakeDistance),
            Keyframe.ofFloat(0.42f, -shakeDistance),
            Keyframe.ofFloat(0.58f, shakeDistance),
            Keyframe.ofFloat(0.74f, -shakeDistance),
            Keyframe.ofFloat(0.9f, shakeDistance),
            Keyframe.ofFloat(1f, 0f)
        )

        return ObjectAnimator.ofPropertyValuesHolder(view, translationXHolder)
            .setDuration(500)
    }
}
