package app.config4

import app.util3.StringCrypto
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import app.ui.binding3.AdTipHintBinding
import app.ui.binding3.NoviceRewardTipBinding
import app.util2.hideView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import androidx.core.app.proto.GetAppCfg
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.request.CommonParamsFactory
import app.request.RecordApi
import app.coin.dialog.BaseRewardFragment
import app.coin.dialog.CoinRewardDialog
import app.coin.dialog.CoinRewardDialog3
import app.coin.dialog.CoinRewardDialog2
import app.coin.dialog.RewardDialog
import app.ads5.AdDialogFragment as InfoDialogFragment
import app.reward.CashSuccessDialog
import app.reward.CountdownDialog
import app.reward.RewardDialogFragment
import app.reward.SuccessDialogFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.ads4.RewardAdDialog as AdAnimationDialog
import app.reward.RewardAdDialog as AdDialog
import app.ads4.CountdownDialog as AdCountdownDialog
import app.ads4.AdLoadingActivity
import app.ads4.AdLoadingDialog
import app.ads4.RewardAdDialogFragment as AdRewardDialogFragment
import app.dialog.DimmedProgressDialogFragment
import app.dialog.ProgressDialogFragment
import app.dialog.ProgressTextDialog
import app.dialog.TransparentProgressDialogFragment
import ads.NoviceRewardDialog
import app.reward.RewardDialogFragment2
import app.ui.binding5.NoviceRewardTipBinding as NoviceRewardTipBinding2
import ads.loader.AdSlotManager

object AppResources {

    /** The sounds a screen plays when it shows and when it comes back. */
    object ResourceIds {
        object PageEvent {
            val SCREEN_SHOW = com.dralezo.mascotwalk.R.raw.screen_show
            val SCREEN_RESTART = com.dralezo.mascotwalk.R.raw.screen_restart
        }
        object Dimens {
            val coinAnimMarginTop = com.dralezo.mascotwalk.R.dimen.coin_anim_margin_top
        }
    }

    private val configKey = (StringCrypto.decrypt("", ""))


    private var cachedConfig: AppConfig? = null

    /**
     * 默认奖励
     */
    private val defaultRewardSystem by lazy {
        NoviceRewardConfig(
            noviceRewardShow = 666,
            noviceRewardGet = 666,
            noviceDoubleRewardShow = 1332,
            noviceDoubleRewardGet = 1332,
            rewardCeilingValue = 5000,
            hugeCashItems = listOf(5000, 10000),
            tokenRate = 100,
        )
    }

    fun getConfig(): AppConfig? {
        if (cachedConfig == null && PopsicleRegistry
                .getDefault().contains2(configKey)
        ) {
            cachedConfig = parseAppConfig(
                json = PopsicleRegistry
                    .getDefault().getString2(configKey, null)
            )
        }
        return cachedConfig
    }


    fun getRewardSystem(): NoviceRewardConfig {
        return cachedConfig?.appRewardSystem ?: defaultRewardSystem
    }

    /** The invite menu; no source of it stands here, so it is blank. */
    fun getInviteMenu(): app.reward.InviteMenu = app.reward.InviteMenu()

    fun fetchConfig() {
        val getAppCfgRequest = GetAppCfg.GetAppCfgRequest.newBuilder()
            .setCommon(CommonParamsFactory.commonParams())
            .build()

        ProcessLifecycleOwner.get().lifecycleScope.launch {
            RecordApi.postRequest(
                (StringCrypto.decrypt("", "")),
                getAppCfgRequest
            ).toFlow<Response.CommonResponse>()
                .catch {}
                .collect(
                    FlowCollector { responseInfo ->
                        if (responseInfo.code == 200) {
                            val config =
                                GetAppCfg.GetAppCfgResponse.parseFrom(responseInfo.data.value)
                            val content = config.content
                            val data = RecordApi.encryptParam(content)
                            if (data.isNotEmpty()) {
                                PopsicleRegistry.getDefault().putString2(
                                    StringCrypto.decrypt("", ""),
                                    data
                                )
                                cachedConfig = parseAppConfig(data)
                            }
                        }
                    }
                )
        }
    }
}

internal fun createRewardFragment(): BaseBindingDialogFragment<*> {
    return when (getVariant()) {
        StringCrypto.decrypt("", "") -> RewardDialogFragment()
        else -> CountdownDialog()
    }
}

/**
 * 创建信息对话框的函数
 *
 * @return BaseBindingDialogFragment<*> 返回基础绑定对话框片段对象
 */
internal fun createInfoFragment(): BaseBindingDialogFragment<*> {
    return InfoDialogFragment.newInstance()
}

/**
 * 创建现金对话框的函数
 *
 * @param cashNum 现金金额字符串，可为空
 * @return BaseBindingDialogFragment<*> 返回基础绑定对话框片段对象
 *
 * 根据当前变体类型返回相应的现金成功对话框：
 * - 匹配时: 返回 CashSuccessDialog 现金成功对话框
 * - 其他情况: 返回 SuccessDialogFragment 成功对话框
 */
internal fun createCashFragment(cashNum: String?): BaseBindingDialogFragment<*> {
    return when (getVariant()) {
        StringCrypto.decrypt("", "") -> CashSuccessDialog()
        else -> SuccessDialogFragment.create(cashNum)
    }

}

internal fun createCoinTaskFragment(coinNum : Int, taskPosition: String? = null) : BaseRewardFragment<*> {
    return when (getSessionKey()) {
        StringCrypto.decrypt("", "") -> CoinRewardDialog3.create(coinNum, taskPosition)
        else ->  CoinRewardDialog.newInstance(coinNum, taskPosition)
    }
}

internal fun createTaskDialog(taskPosition: String, novice : Boolean = false) : BaseRewardFragment<*> {
    return when (getSessionKey()) {
        StringCrypto.decrypt("", "") -> CoinRewardDialog2.newInstance(taskPosition, novice)
        else -> RewardDialog.newInstance(taskPosition, novice)
    }
}

/**
 * 获取变体类型的函数
 *
 * @return String? 返回变体类型字符串
 *
 * 返回当前固定的变体类型，
 * 用于后续判断使用不同的 Dialog 配置
 */
internal fun getVariant(): String? {
    return StringCrypto.decrypt("", "")
}

/**
 * 显示延迟奖励提示条的函数
 *
 * @param activity Activity 类型的上下文参数
 *
 * 在启动后延迟 1 秒执行：
 * 1. 检查 Activity 窗口的根视图是否为 FrameLayout
 * 2. 匹配当前变体时，使用 AdTipHintBinding 布局水平居中显示，3 秒后隐藏，
 *    期间的异常会被捕获并忽略
 * 3. 其他情况使用 NoviceRewardTipBinding 布局，从上方滑入，动画持续 700 毫秒
 */
internal fun showDelayedBanner(activity: Activity) {
    GlobalScope.launch(Dispatchers.Main) {
        delay(1000)
        val root = activity.window.decorView
        if (root !is FrameLayout) return@launch
        when (getVariant()) {
            StringCrypto.decrypt("", "") -> {
                try {

                    val rewardTipLayoutBinding = AdTipHintBinding.inflate(LayoutInflater.from(activity))
                    val rewardTipLayout = rewardTipLayoutBinding.root
                    val layoutParams = FrameLayout.LayoutParams(
                        activity.resources.getDimension(R.dimen.reward_tip_width).toInt(),
                        activity.resources.getDimension(R.dimen.reward_tip_height).toInt()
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

                val rewardTipLayoutBinding = NoviceRewardTipBinding.inflate(LayoutInflater.from(activity))
                val rewardTipLayout = rewardTipLayoutBinding.root
                val layoutParams = FrameLayout.LayoutParams(
                    activity.resources.getDimension(R.dimen.novice_tip_width).toInt(),
                    activity.resources.getDimension(R.dimen.novice_tip_height).toInt()
                )
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL
                layoutParams.topMargin =
                    activity.resources.getDimension(R.dimen.novice_tip_margin_top).toInt()
                rewardTipLayout.layoutParams = layoutParams

                rewardTipLayoutBinding.rewardTipLayout.translationY =
                    -activity.resources.getDimension(R.dimen.novice_tip_height)

                root.addView(rewardTipLayoutBinding.root)

                ViewCompat.animate(rewardTipLayoutBinding.rewardTipLayout)
                    .translationY(0F)
                    .setDuration(500 + 200)
                    .start()
            }
        }
    }
}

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

                delay(3 * 1000)

                rewardTipLayout.hideView()
            }
        }
    }
}

internal fun createNoviceDialog(isNovice: Boolean = false): BaseBindingDialogFragment<*> {
    return when (getVariant()) {
        StringCrypto.decrypt("", "") -> NoviceRewardDialog.create(isNovice)
        else -> RewardDialogFragment2.newInstance(isNovice)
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
            AdSlotManager.getInstance().preloadAd(2001)
            AdSlotManager.getInstance().preloadAd(1022)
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
