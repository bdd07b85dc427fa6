package app.reward

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import app.reward.task.TaskManagerProvider
import app.util3.StringCrypto
import EvraFen.FormattedTextUpdateListener as NumberUpdateListener
import kotlinx.coroutines.flow.FlowCollector

class CountCollector(private val home: HomeActivity) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (home.viewBinding.cashView.text.isEmpty()){
            val int = value / (TaskManagerProvider.getServerTaskManager().ratio)
            home.viewBinding.cashView.text = int.toString()
        } else {
            val tvPrice = home.viewBinding.cashView
            // 获取当前数值
            val current = tvPrice.text.toString().toFloat()
            // 获取目标数值
            val target = (value / (TaskManagerProvider.getServerTaskManager().ratio)).toFloat()
            // 值动画过渡
            val animator = ValueAnimator.ofFloat(current, target)
            animator.setDuration(400) // 动画持续时间
            animator.interpolator = AccelerateInterpolator() // 插值器
            val string = StringCrypto.decrypt("", "")+StringCrypto.decrypt("", "")
            animator.addUpdateListener(
                NumberUpdateListener(
                    tvPrice,
                    string
                )
            )
            animator.start() // 启动动画
        }
    }
}
