package app.brivelin

import app.util3.StringCrypto
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import kotlinx.coroutines.flow.FlowCollector

class ScoreCollector(private val activity: UserTaskActivity) : FlowCollector<Int?> {

    private companion object {
        fun applyProgress(activity: UserTaskActivity, animator: ValueAnimator) {
            val animatedValue = animator.animatedValue as Int
            activity.viewBinding.cashProgress.setProgress(animatedValue / 10)
        }
    }

    override suspend fun emit(value: Int?) {

        val currentValue = activity.viewBinding.cashNum.text.toString().toInt()
        val scoreView = activity.viewBinding.cashNum
        val number: Number = value ?: 0
        ValueAnimator.ofFloat(currentValue.toFloat(), number.toFloat())
            .setDuration(500)
            .apply {
                val format = StringCrypto.decrypt("", "") + StringCrypto.decrypt(if (number is Float) "" else "", "") + 'f'
                interpolator = AccelerateInterpolator()
                addUpdateListener(
                    TextFormatUpdater(scoreView, format)
                )
                start()
            }
        ValueAnimator.ofInt(currentValue, value ?: 0)
            .apply {
                addUpdateListener { applyProgress(activity, it) }
                interpolator = LinearInterpolator()
                duration = 500
                start()
            }
    }
}
