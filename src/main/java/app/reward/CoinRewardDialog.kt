package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.util3.StringCrypto
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import animation.TextAnimations.CoinTextUpdateListener
import cointask.createCoinTaskFragment
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import app.dialog.SpinnerDialogFragment
import app.error.AppError
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import loader.LoadListener
import task.config.PositionReward
import ad.reward.report.AdTaskReport
import app.reward.task.TaskManagerProvider

class CoinRewardDialog : Fragment() {
    private val provider by lazy { TaskManagerProvider.getInstance() }

    fun init() {
        lifecycleScope.launch {
            provider.getWithdrawItems().collect(WithdrawItemsCollector(this@CoinRewardDialog))
        }

        lifecycleScope.launch {
            // 监听到奖励的实际改变
            provider.coinCount.collect(CoinCountCollector(this@CoinRewardDialog))
        }
    }

    class CoinCountCollector(val dialog: CoinRewardDialog) : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            if (dialog.binding.coinText.text.isEmpty()) {
                dialog.binding.coinText.text = (value / TaskManagerProvider.getInstance().coinRate).toString()
            } else {
                val textView = dialog.binding.coinText
                var cur = textView.text.toString()
                if (cur.contains(StringCrypto.decrypt("", ""))) {
                    cur = cur.replace(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""))
                }

                val anim =
                    ValueAnimator.ofFloat(
                        cur.toFloat(),
                        (value / TaskManagerProvider.getInstance().coinRate).toFloat()
                    ).setDuration(400)
                anim.interpolator = AccelerateInterpolator()
                val prefix = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "")
                anim.addUpdateListener(CoinTextUpdateListener(textView, prefix))
                anim.start()
            }
        }
    }

    class WithdrawItemsCollector(val dialog: CoinRewardDialog) : FlowCollector<List<WithdrawItem>> {
        override suspend fun emit(value: List<WithdrawItem>) {
            // 按 weight 升序排列
            val data = value.sortedWith(WeightComparator())
            dialog.adapter.updateItems(data, true)
            // 默认选中的总是第一个
            if (data.isNotEmpty()) {
                dialog.onWithdrawItemSelected(data.first())
            }
        }

        class WeightComparator : Comparator<WithdrawItem> {
            override fun compare(a: WithdrawItem, b: WithdrawItem): Int = compareValues(a.weight, b.weight)
        }
    }

    class AdShowListener(val dialog: CoinRewardDialog) : LoadListener {
        override fun onLoadFailed() {
            ToastMessenger.show("", "", ToastUtil)
            dialog.notifyHostBack()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            dialog.notifyHostBack()
            adFlyweight.show2(dialog.requireActivity(), dialog.binding.adContainer, AdListenerImpl(dialog))
        }

        class AdListenerImpl(val dialog: CoinRewardDialog) : AdListener {
            override fun onAdOpened() {
            }

            override fun onAdFailed(adError: AppError) {
                ToastMessenger.show("", "", ToastUtil)
            }

            override fun onAdClosed() {
            }

            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
                dialog.notifyHostBack()

                dialog.showHint(StringCrypto.decrypt("", ""))

                TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))

                val obtainAdReward = AdRewardTask()
                EventBusProvider.get(EventBusCore::class.java).post(AdRewardTask::class.java.name, obtainAdReward, 0)
            }
        }
    }

    private fun handleTaskCompleted(taskCompletedMessage: PositionReward) {
        lifecycleScope.launch {
            if (taskCompletedMessage.type == StringCrypto.decrypt("", "")) {
                callShowCoinAnimation(taskCompletedMessage.reward)
            }
        }

    }

    object ViewModelFactory : () -> SpinnerDialogFragment {
        override fun invoke(): SpinnerDialogFragment {
            return SpinnerDialogFragment()
        }
    }

    private fun showCoinDialog(coinNum: Int) {
        lifecycleScope.launch {
            val fragment = createCoinTaskFragment(coinNum)
            fragment.show(activity?.supportFragmentManager ?: return@launch, StringCrypto.decrypt("", ""))
        }
    }

    class AdDismissListener(val dialog: CoinRewardDialog, val showWithdraw: Boolean) : AdListener {
        override fun onAdOpened() {
        }

        override fun onAdFailed(adError: AppError) {
        }

        override fun onAdClosed() {
            dialog.tipDialog.dismissAllowingStateLoss()
        }

        override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
            AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
            if (showWithdraw) {
                dialog.showWithdrawDialog()
            }
        }
    }
}
