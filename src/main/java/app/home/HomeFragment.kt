package app.home

import app.tracking.Analytics2

import app.util3.StringCrypto
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import androidx.core.app.proto.GetUinfo
import app.anim.TextViewAnimations
import app.account.ActionListener
import app.task.TaskManager
import kotlinx.coroutines.flow.FlowCollector

open class HomeFragment {


    private  class Dismiss(private val homeFragment: HomeFragment) : () -> Unit {
        override fun invoke() {
            onSubmitClick(homeFragment)
        }
    }

    private class UserInfoCollector(private val homeFragment: HomeFragment) :
        FlowCollector<GetUinfo.GetUserInfoResp?> {
        override suspend fun emit(value: GetUinfo.GetUserInfoResp?) {
            value?.let {
                onUserInfoResult(homeFragment,it)
            }
        }
    }

    private class ProgressCollector(private val homeFragment: HomeFragment) : FlowCollector<Int> {
        override suspend fun emit(selectProgress: Int) {

            val valueStr = homeFragment.binding.currProgressTV.text
            if(valueStr.isEmpty()){
                homeFragment.binding.currProgressTV.text=(selectProgress/ TaskManager.getInstance().progressUnit()).toString()
            }else{
                // 创建一个数字变化的动画
                val animator = ValueAnimator.ofFloat(homeFragment.binding.currProgressTV.text.toString().toFloat(), (selectProgress/ TaskManager.getInstance().progressUnit()).toFloat())
                animator.duration = 400 // 设置动画持续时间
                animator.interpolator = AccelerateInterpolator() // 使用加速的插值器
                animator.addUpdateListener(TextViewAnimations.NumberUpdateListener(homeFragment.binding.currProgressTV, "${StringCrypto.decrypt("", "")}${StringCrypto.decrypt("", "")}"))
                animator.start()
            }

        }
    }

    private class RewardActionListener(private val homeFragment: HomeFragment) : ActionListener {
        override fun onClose() {

        }

        override fun onAccept() {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            onRewardAdClick(homeFragment)
        }

        override fun onReject() {

        }

        override fun onRetry() {

        }

    }
}
