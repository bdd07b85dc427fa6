package app.ads3

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.ConfirmDialogBinding
import app.util3.StringCrypto

/**
 * 倒计时弹窗
 * 显示3秒倒计时，倒计时结束后才能点击确认按钮关闭
 */
class CountdownDialog : BaseBindingDialogFragment<ConfirmDialogBinding>() {

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ConfirmDialogBinding =
        ConfirmDialogBinding.inflate(inflater, container, false)

    override fun initViews() {
        // 设置不可取消
        setOutsideTouchCancelable(false)
        
        // 设置关闭按钮点击事件
        binding.btnConfirm.setOnClickListener {
            dismiss()
        }
        
        // 初始状态：按钮不可点击
        binding.btnConfirm.alpha = 0.5f
        binding.btnConfirm.isClickable = false

        // 开始倒计时
        startCountdown()
    }

    fun startCountdown() {
        val animator = ValueAnimator.ofInt(3, 0)
        animator.duration = 3000 // 3秒
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Int
            binding.tvConfirm.text = String.format(StringCrypto.decrypt("", ""), value.toString())
        }
        animator.addListener(object : android.animation.Animator.AnimatorListener {
            override fun onAnimationStart(animation: android.animation.Animator) {
                // 倒计时开始
            }

            override fun onAnimationEnd(animation: android.animation.Animator) {
                // 倒计时结束，启用按钮
                binding.btnConfirm.alpha = 1.0f
                binding.btnConfirm.isClickable = true
                binding.tvConfirm.text = StringCrypto.decrypt("", "")
                // 不调用dismiss()，由用户手动关闭
            }

            override fun onAnimationCancel(animation: android.animation.Animator) {
            }

            override fun onAnimationRepeat(animation: android.animation.Animator) {
            }
        })
        animator.start()
    }

    companion object {
        /**
         * 创建 CountdownDialog 实例
         * @return CountdownDialog 实例
         */
        fun create(): CountdownDialog = CountdownDialog()
    }
}
