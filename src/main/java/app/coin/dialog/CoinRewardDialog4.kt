package app.coin.dialog

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import EvraFen.FormattedTextUpdateListener
import app.config4.BaseBindingDialogFragment
import app.config4.R
import app.error.AppError
import app.reward.task.CoinBalance
import app.ui.binding3.WalletNormalRewardDialogBinding
import app.account.UserManager
import app.util2.roundDouble
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import app.view.StatusBarHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CoinRewardDialog4 : BaseBindingDialogFragment<WalletNormalRewardDialogBinding>() {

    var coinNum = 0
    private var imageRotate: Animator? = null

    companion object {
        fun newInstance(coinNum: Int): CoinRewardDialog4 {
            val dialog = CoinRewardDialog4()
            val args = Bundle()
            args.putInt(StringCrypto.decrypt("", ""), coinNum)
            dialog.arguments = args
            return dialog
        }
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0.0f
    }

    override fun initViews() {
        coinNum = arguments?.getInt(StringCrypto.decrypt("", "")) ?: 0

        this.setOutsideTouchCancelable(false)
        this.isCancelable = false

        // 弹窗出现动画

        val scaleLayerAni = ValueAnimator.ofFloat(0.8f,1.1f,1f)
        scaleLayerAni.addUpdateListener { anim -> scaleUpUpdate(anim) }
        scaleLayerAni.duration = 500
        scaleLayerAni.start()

        // 旋转动画
        val imageRotate = ObjectAnimator.ofFloat(binding.lightImage, StringCrypto.decrypt("", ""), 360f)
        imageRotate.duration = (3.5 * 1000).toLong()
        imageRotate.interpolator = LinearInterpolator() // 线性匀速插值器
        imageRotate.repeatMode = ValueAnimator.RESTART
        imageRotate.repeatCount = ValueAnimator.INFINITE
        imageRotate.start()
        this.imageRotate = imageRotate

        lifecycleScope.launch {
            // 延迟一段时间后显示金币个数变化动画和关闭按钮
            delay(250)
            showView(binding.dialogCloseButton)

            val curNum: Number = coinNum
            val animator = ValueAnimator.ofFloat(0f, curNum.toFloat()).setDuration(700)
            val text = StringCrypto.decrypt("", "") + StringCrypto.decrypt(if (curNum is Float) "" else "", "") + "f"
            animator.interpolator = AccelerateInterpolator()
            animator.addUpdateListener(FormattedTextUpdateListener(binding.numText, text))
            animator.start()

            val balance = UserManager.userInfo?.let { it.taskGold + it.cbGold }

            binding.numUnitText.text = getString(R.string.wallet_task_amount_format, balance.toString(), ((balance ?: 0) / 10000.0).roundDouble(2).toString())

        }
        binding.dialogCloseButton.setOnClickListener { view ->  onCloseClick(view)}

        AdSlotManager.getInstance().loadAd(1040, resources.getDimension(R.dimen.reward_dialog_ad_width).toInt(), 0, object :
            AdLoadListener {
            override fun onAdLoaded(adFlyweight: AdDisplay) {
                showView(binding.expressRootCard)
                adFlyweight.show2(requireActivity(), binding.expressRootCard, object : AdListener {
                    override fun onAdOpened() {
                    }

                    override fun onAdFailed(adError: AppError) {
                        hideView(binding.expressRootCard)
                    }

                    override fun onAdClosed() {
                    }

                    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                        ad.core.AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
                        hideView(binding.expressRootCard)
                    }
                })
            }

            override fun onLoadFailed() {

            }

        }, lifecycleScope)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): WalletNormalRewardDialogBinding = WalletNormalRewardDialogBinding.inflate(inflater, container, false)

    override fun dismissAllowingStateLoss() {

        hideView(binding.dialogCloseButton)

        val scaleLayerAni = ValueAnimator.ofFloat(1f,0f)
        scaleLayerAni.addUpdateListener( { anim -> scaleDownUpdate(anim) })
        scaleLayerAni.duration = 300
        // 添加动画结束监听器
        scaleLayerAni.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // 在动画结束后执行关闭操作
                dismissAfterAnimation()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        scaleLayerAni.start()
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun scaleUpUpdate(animation: ValueAnimator) {
        val scale = animation.animatedValue as Float
        binding.rewardDialogLayer.scaleX = scale
        binding.rewardDialogLayer.scaleY = scale
    }

    private fun scaleDownUpdate(animation: ValueAnimator) {
        val scale = animation.animatedValue as Float
        binding.rewardDialogLayer.scaleX = scale
        binding.rewardDialogLayer.scaleY = scale
    }

    private fun dismissAfterAnimation() {
        super.dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        imageRotate?.cancel()
        imageRotate = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        EventBusProvider.get(EventBusCore::class.java).post(CoinBalance::class.java.name,  CoinBalance(coinNum), 0)
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setTransparent(requireActivity(), true)
    }
}
