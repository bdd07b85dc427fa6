package app.ad.config

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Application
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.animation.doOnEnd
import app.config4.ResourceViewModel
import app.dialog.ProgressCallback
import kotlinx.coroutines.flow.MutableStateFlow

class LuckyDrawViewModel(application: Application) : ResourceViewModel(application) {

    val prizeList = MutableStateFlow<List<CashConfig>>(mutableListOf())

    // 初始化奖品数据
    init {
        prizeList.value = mutableListOf(
            CashConfig(2000, true),
            CashConfig(100,true),
            CashConfig(0, true),
            CashConfig(30, true),
            CashConfig(0, false),
            CashConfig(200, true),
            CashConfig(300, true),
            CashConfig(1000, true),
            CashConfig(0, true),
        )
    }

    // 顺时针顺序索引
    private val slotOrder = listOf(
        0, 1, 2,  // 上排（左→右）
        5,        // 右
        8, 7, 6,  // 下排（右→左）
        3         // 左
    )

    val selection = MutableStateFlow(-1)

    val spinState = MutableStateFlow(SpinState.Ready)

    fun spin(endCashNum: Int, luckyDrawCallback: ProgressCallback) {
        val targetIndex = if(endCashNum != 0) prizeList.value.indexOf(prizeList.value.find { it.amount  == endCashNum }) else
            listOf(2, 8).random()
        val targetSlot = slotOrder.indexOf(targetIndex)
        val totalSteps = slotOrder.size * 4 + targetSlot
        spinState.value = SpinState.SpinStarted

        ValueAnimator.ofInt(totalSteps).apply {
            addUpdateListener {
                selection.value = slotOrder[(it.animatedValue as Int) % slotOrder.size]
                spinState.value = SpinState.InProgress
            }
            interpolator = AccelerateDecelerateInterpolator()
            duration = 4000
            addListener(SpinListener(luckyDrawCallback))
            doOnEnd { spinState.value = SpinState.SpinEnd }
            start()
        }
    }

    class SpinListener(private val callback: ProgressCallback) : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            callback.onProgress()
        }

        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }



    fun onSpinEnd(endCashNum: Int) {
    }

}
