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

object AppResources {

    /** The sounds a screen plays when it shows and when it comes back. */
    object ResourceIds {
        object PageEvent {
            val SCREEN_SHOW = com.dralezo.mascotwalk.R.raw.screen_show
            val SCREEN_RESTART = com.dralezo.mascotwalk.R.raw.screen_restart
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
