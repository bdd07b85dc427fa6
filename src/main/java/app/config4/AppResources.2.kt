package app.config4

import app.util3.StringCrypto
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.ads4.AdAnimationDialog
import app.ads4.AdCountdownDialog
import app.ads4.AdDialog
import app.ads4.AdLoadingActivity
import app.ads4.AdLoadingDialog
import app.ads4.AdRewardDialogFragment
import app.ads5.InfoDialogFragment
import app.coin.dialog.BaseRewardFragment
import app.coin.dialog.CoinRewardDialog
import app.coin.dialog.CoinRewardDialog2
import app.coin.dialog.CoinTaskDialog
import app.coin.dialog.RewardDialog
import app.dialog.DimmedProgressDialogFragment
import app.dialog.ProgressDialogFragment
import app.dialog.ProgressTextDialog
import app.dialog.TransparentProgressDialogFragment
import app.media.getAdConfig
import app.reward.CashSuccessDialog
import app.reward.CountdownDialog
import app.reward.NoviceRewardDialog
import app.reward.RewardDialogFragment
import app.reward.RewardDialogFragment2
import app.reward.SuccessDialogFragment
import app.ui.binding3.AdTipHintBinding
import app.ui.binding3.NoviceRewardTipBinding
import app.ui.binding3.NoviceRewardTipBinding2
import app.util2.hideView
import ads.analytics.AdStatsReporter
import ads.loader.AdController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun createProgressDialog(): BaseBindingDialogFragment<*> = when (getVariant()) {
    StringCrypto.decrypt("", "") -> ProgressDialogFragment()
    StringCrypto.decrypt("", "") -> DimmedProgressDialogFragment()
    StringCrypto.decrypt("", "") -> TransparentProgressDialogFragment()
    StringCrypto.decrypt("", "") -> ProgressTextDialog()
    else -> ProgressDialogFragment()
}

/**
 * 创建广告弹窗对话框的函数
 *
 * @return BaseBindingDialogFragment<*> 返回基础绑定对话框片段对象
 *
 * 根据当前变体类型返回相应的广告对话框：
 * AdDialog、AdLoadingDialog、AdAnimationDialog 或 AdRewardDialogFragment，
 * 未匹配时默认返回 AdDialog
 */
internal fun createPromoDialog(): BaseBindingDialogFragment<*> = when (getVariant()) {
    StringCrypto.decrypt("", "") -> AdDialog.create(show = false)
    StringCrypto.decrypt("", "") -> AdLoadingDialog()
    StringCrypto.decrypt("", "") -> AdAnimationDialog()
    StringCrypto.decrypt("", "") -> AdRewardDialogFragment()
    else -> AdDialog.create(show = false)
}

internal fun Context.dpToPx(scale: Float): Int {
    val density = resources.displayMetrics.density
    return (scale * density + 0.5f).toInt()
}

/**
 * 显示延迟Toast消息的函数
 *
 * @param activity Activity 类型的上下文参数
 *
 * 在启动后延迟 1 秒执行：
 * 1. 检查 Activity 窗口的根视图是否为 FrameLayout
 * 2. 匹配当前会话密钥时，使用 NoviceRewardTipBinding2 布局显示，3 秒后隐藏，
 *    期间的异常会被捕获并忽略
 * 3. 其他情况使用 TextView 创建自定义Toast界面，设置位置、背景和文字后
 *    添加到 Activity 的根视图中显示
 */
internal fun showDelayedToast(activity: Activity) {
    GlobalScope.launch(Dispatchers.Main) {
        delay(1000)
        val root = activity.window.decorView
        if (root !is FrameLayout) return@launch
        when (getSessionKey()) {
            StringCrypto.decrypt("", "") -> {
                try {
                    val rewardTipLayoutBinding = NoviceRewardTipBinding2.inflate(
                        LayoutInflater.from(activity)
                    )
                    val rewardTipLayout = rewardTipLayoutBinding.root
                    val layoutParams = FrameLayout.LayoutParams(
                        activity.resources.getDimension(R.dimen.reward_tip_width).toInt(), activity.resources.getDimension(R.dimen.reward_tip_height).toInt()
                    )
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL
                    layoutParams.topMargin =
                        activity.resources.getDimension(R.dimen.reward_tip_margin_top).toInt()
                    rewardTipLayout.layoutParams = layoutParams

                    root.addView(rewardTipLayoutBinding.root)

                    delay(3 * 1000)

                    rewardTipLayoutBinding.root.hideView()

                } catch (e: Throwable) {
                }

            }
            else -> {

                val rewardTipLayout = TextView(activity)
                val layoutParams = FrameLayout.LayoutParams(
                    activity.dpToPx(246f),
                    activity.dpToPx(67f)
                )
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL
                layoutParams.topMargin = activity.dpToPx(100f)

                val padding = activity.dpToPx(10f)
                rewardTipLayout.setPadding(
                    padding, padding,
                    padding, padding
                )

                rewardTipLayout.layoutParams = layoutParams

                rewardTipLayout.setTextColor(Color.WHITE)
                rewardTipLayout.gravity = Gravity.CENTER
                rewardTipLayout.text = StringCrypto.decrypt("", "")
                rewardTipLayout.textSize = 16f
                rewardTipLayout.compoundDrawablePadding = padding

                rewardTipLayout.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_reward_toast, 0, 0, 0)

                rewardTipLayout.setBackgroundResource(R.drawable.bg_reward_toast)

                rewardTipLayout.visibility = View.VISIBLE

                root.addView(rewardTipLayout)
            }
        }
    }
}

internal fun createNoviceDialog(isNovice: Boolean = false): BaseBindingDialogFragment<*> {
    return when (getVariant()) {
        StringCrypto.decrypt("", "") -> NoviceRewardDialog.create(isNovice)
        else -> RewardDialogFragment2.create(isNovice)
    }
}


/**
 * 显示广告对话框的函数
 *
 * @param fragmentManager FragmentManager 类型的片段管理器
 * @param activity FragmentActivity 类型的片段活动
 * @param adView ViewGroup 类型的广告视图容器，当前未使用
 *
 * 对于部分变体，会先预加载广告（2001、1022），
 * 再在 activity 的生命周期协程中显示广告弹窗；
 * 其他情况下直接显示广告弹窗
 */
internal fun showAdDialog(
    fragmentManager: FragmentManager,
    activity: FragmentActivity,
    adView: ViewGroup
) {
    when (getVariant()) {
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", "") -> {
            AdController.instance.preload(2001)
            AdController.instance.preload(1022)
            activity.lifecycleScope.launch {
                val dialog = createPromoDialog()
                dialog.show(fragmentManager, StringCrypto.decrypt("", ""))
            }
        }

        else -> {
            val dialog = createPromoDialog()
            dialog.show(fragmentManager, StringCrypto.decrypt("", ""))
        }
    }
}

/**
 * 显示广告的函数
 *
 * @param activity FragmentActivity 类型的片段活动
 *
 * 根据当前变体类型显示不同的广告：
 * - 显示 AdDialog 广告对话框（参数为true），也是默认情况
 * - 启动 AdLoadingActivity 广告加载活动
 * - 显示 AdCountdownDialog 倒计时广告
 */
internal fun showAd(activity: FragmentActivity) {
    when (getVariant()) {
        StringCrypto.decrypt("", "") -> {
            val dialog = AdDialog.create(true)
            dialog.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
        }

        StringCrypto.decrypt("", "") -> {
            activity.startActivity(
                Intent(activity, AdLoadingActivity::class.java)
            )
        }

        StringCrypto.decrypt("", "") -> {
            activity.startActivity(
                Intent(activity, AdLoadingActivity::class.java)
            )
        }

        StringCrypto.decrypt("", "") -> {
            AdCountdownDialog().show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
        }

        else -> {
            val dialog = AdDialog.create(true)
            dialog.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
        }
    }
}
