package app.reward

import ad.core.AdListener
import ad.core.AdParamChecks
import app.config4.BaseHintActivity
import app.error.AppError
import app.util2.hideView
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import task.config.PositionReward
import com.dralezo.mascotwalk.R
import eventbus.EventBusCore
import eventbus.EventBusProvider
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import ad.core.AdDisplay
import ad.reward.report.AdTaskReport
import ads.loader.AdSlotManager
import app.config4.ResourceViewModel
import app.reward.task.CoinBalance
import app.reward.task.TaskManagerProvider
import app.util2.showView
import app.view.StatusBarHelper
import app.util2.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlin.LazyThreadSafetyMode
import ads.loader.AdLoadListener
import app.tracking.Analytics2
import app.ui.binding3.RewardResultBinding as RewardBindings

/**
 * 金币奖励弹窗Activity
 *
 * 展示获得的金币数量，支持关闭按钮；
 * 金币数>=100且需要翻倍时，确认按钮会加载广告。
 */
class RewardAdActivity : BaseHintActivity(), View.OnClickListener, AdLoadListener {

    private val viewModel = viewModels<ResourceViewModel>()
    private val binding = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        RewardBindings.inflate(layoutInflater)
    }

    override fun getViewBinding(): RewardBindings = binding.value

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun getEventLogger(): ResourceViewModel = viewModel.value

    private var coins = 0

    private var needDouble = false

    private var taskPosition = ""

    private var firstLoading = false

    private var closeRequested = false

    private var adShowing = false

    override fun setupViews() {
        StatusBarHelper.setTransparent(this, true)
        window.setDimAmount(0f)
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

        needDouble = intent?.getBooleanExtra(EXTRA_NEED_DOUBLE, false) ?: false
        coins = intent?.getIntExtra(EXTRA_COINS, 0) ?: 0
        taskPosition = intent?.getStringExtra(EXTRA_TASK_POSITION) ?: StringCrypto.decrypt("", "")
        firstLoading = intent?.getBooleanExtra(EXTRA_FIRST_LOADING, false) ?: false
        needDouble = needDouble && coins >= REWARD_THRESHOLD

        binding.value.ivClose.setOnClickListener(this)
        binding.value.tvReceived.setOnClickListener(this)
        updateRewardView(needDouble)

        if (!firstLoading) {
            AdSlotManager.getInstance().loadAd(
                1040,
                ScreenUtils.getScreenWidthPx(this),
                resources.getDimension(R.dimen.AD_HEIGHT).toInt(),
                object : AdLoadListener {
                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        binding.value.flExpressRoot.showView()
                        adFlyweight.show2(this@RewardAdActivity, binding.value.flExpressRoot, RewardAdListener())
                    }

                    override fun onLoadFailed() {}
                },
                lifecycleScope
            )
        }

        PositionReward::class.java.name.let { eventKey ->
            EventBusProvider.get(EventBusCore::class.java).observeEvent(
                this,
                eventKey,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { event: PositionReward ->
                lifecycleScope.launchWhenResumed { onTaskCompleted(event) }
            }
        }
    }

    override fun onClick(v: View?) {
        if (v === binding.value.ivClose) {
            closeRequested = true
            finish()
        } else if (v === binding.value.tvReceived) {
            if (needDouble) showDoubleRewardAd() else finish()
        }
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        adFlyweight.show2(this, binding.value.llRewardResult, object : AdListener {
            override fun onAdFailed(adError: AppError) {
                dismissReward()
            }

            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
                showHintTextDefault(StringCrypto.decrypt("", ""))
                val taskPosition = this@RewardAdActivity.taskPosition
                val report = AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
                TaskManagerProvider.reportTask(taskPosition, report)
            }

            override fun onAdOpened() {}
            override fun onAdClosed() {}
        })
    }

    override fun onLoadFailed() {
        dismissReward()
    }

    override fun finish() {
        if (!needDouble && coins > 0 && !firstLoading) {
            EventBusProvider.get(EventBusCore::class.java).post(
                CoinBalance::class.java.name,
                CoinBalance(coins),
                0L
            )
        }

        super.finish()

        if (needDouble || firstLoading) return
        Handler(Looper.getMainLooper()).postDelayed({
            PopupManager.showCurrent(R.drawable.pop3_head, 0, R.string.CLOSE_TEXT, R.string.CANCEL_TEXT, null)
        }, 200L)
    }

    private fun dismissReward() {
        dismissHintDialog()
        if (!firstLoading) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            needDouble = false
            updateRewardView(false)
        } else {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            finish()
        }
    }

    private fun showDoubleRewardAd() {
        if (closeRequested) {
            finish()
            return
        }
        if (adShowing) return
        adShowing = false
        showHintTextDefault(StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(2000, callback = this, scope = lifecycleScope)
    }

    private fun updateRewardView(withAdContainer: Boolean) {
        needDouble = withAdContainer
        if (firstLoading) {
            binding.value.llRewardResult.visibility = View.INVISIBLE
        }

        val rewardText = if (coins >= REWARD_THRESHOLD) {
            String.format(StringCrypto.decrypt("", ""), coins.toFloat() / 10000)
        } else {
            StringCrypto.decrypt("", "")
        }

        val spannable = SpannableString(rewardText)
        val firstSpace = rewardText.indexOf(" ")
        spannable.setSpan(AbsoluteSizeSpan(25, true), 0, firstSpace, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.value.tvReward.text = spannable

        if (withAdContainer) binding.value.tvReceived.setText(R.string.DOUBLE_TEXT) else binding.value.tvReceived.setText(R.string.CLAIM_TEXT)
        if (firstLoading) {
            showHintTextDefault(StringCrypto.decrypt("", ""))
            AdSlotManager.getInstance().loadAd(2000, callback = this, scope = lifecycleScope)
        }
    }

    private suspend fun onTaskCompleted(taskCompletedMessage: PositionReward) {
        delay(600)
        coins += taskCompletedMessage.taskReward
        if (adShowing) {
            start(
                this@RewardAdActivity,
                true,
                coins,
                StringCrypto.decrypt("", "")
            )
        } else {
            start(
                this@RewardAdActivity,
                false,
                coins,
                StringCrypto.decrypt("", "")
            )
        }
        finish()
    }

    private inner class RewardAdListener : AdListener {
        override fun onAdReported(
            uuid: String, slotId: Int, platformId: Int,
            adId: String, price: Long, adActivityTime: Long, requestId: String
        ) = AdParamChecks.check(
            "", "",
            uuid, "", "", adId, "", "", requestId
        ).run { binding.value.flExpressRoot.hideView() }

        override fun onAdOpened() {}
        override fun onAdClosed() {}
        override fun onAdFailed(adError: AppError) { binding.value.flExpressRoot.hideView() }
    }

    companion object {
        @JvmField
        val EXTRA_COINS = StringCrypto.decrypt("", "")
        @JvmField
        val EXTRA_NEED_DOUBLE = StringCrypto.decrypt("", "")
        @JvmField
        val EXTRA_TASK_POSITION = StringCrypto.decrypt("", "")
        @JvmField
        val EXTRA_FIRST_LOADING = StringCrypto.decrypt("", "")
        const val REWARD_THRESHOLD = 100

        fun start(context: Context?, needDouble: Boolean, coins: Int, taskPosition: String, firstLoading: Boolean = false) {
            if (context == null) return
            val intent = Intent(context, RewardAdActivity::class.java)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(EXTRA_COINS, coins)
            intent.putExtra(EXTRA_NEED_DOUBLE, needDouble)
            intent.putExtra(EXTRA_TASK_POSITION, taskPosition)
            intent.putExtra(EXTRA_FIRST_LOADING, firstLoading)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            context.startActivity(intent)
        }
    }
}
