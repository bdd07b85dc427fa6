package app.ads3

import app.util2.ToastUtil
import app.tracking.Analytics2

import ad.core.AdDisplay
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config4.ActivityBinder
import app.config4.BaseHintActivity
import common.R
import app.ui.binding3.EarnCashBinding
import app.view.StatusBarHelper
import popsicle.PopsicleRegistry
import app.util3.StringCrypto

class CheckInActivity : BaseHintActivity() {

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }


    companion object {

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, CheckInActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val binding by lazy {
        EarnCashBinding.inflate(layoutInflater)
    }

    override fun getViewBinding() = binding

    override fun getEventLogger(): NamesViewModel = viewModel

    private val viewModel: NamesViewModel by viewModels()

    private var countdownDialog: CountdownDialog2? = null
    private var pulseAnimator: ValueAnimator? = null
    private val adapter = DayAdapter(this)


    override fun setupViews() {
        StatusBarHelper.setStatusBarColor(this, Color.parseColor(StringCrypto.decrypt("", "")), false)

        binding.btnEarn.setOnClickListener {
            onSignButtonClicked(it)
        }
        binding.tvCash.setOnClickListener {
            onUpdateClicked(it)
        }
        binding.icBack.setOnClickListener {
            onBackClicked(it)
        }

        adapter.onDayClick = { day ->
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            if (day.state == 1) {
                trySignDay(day.index, SignDayAction(this, day))
            }
        }

        binding.rvSign.adapter = adapter

        binding.validTimeTip.text = getString(R.string.valid_days_tip, CheckInRewards.getRemainingDays().toString())
        binding.textEarn.text = getString(R.string.remaining_count, CheckInRewards.getRemainingCount().toString())

        observeSignDays()


        showLoginDialogIfNeeded()
        startPulseAnimation()

        lifecycleScope.launchWhenCreated {
            getEventLogger().itemsState.collect(ItemsStateCollector(this@CheckInActivity))
        }


        getEventLogger().refreshSelection()
    }

    fun startPulseAnimation() {
        val animator = ValueAnimator.ofFloat(1f, 0.8f, 1f).apply {
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { animation ->
                val scale = animation.animatedValue as Float
                binding.btnEarn.scaleX = scale
                binding.btnEarn.scaleY = scale
                binding.textEarn.scaleX = scale
                binding.textEarn.scaleY = scale
            }
        }
        animator.start()
        pulseAnimator = animator
    }


    fun updateCountdownUi() {
        val left = PopsicleRegistry.getDefault().getLong2(StringCrypto.decrypt("", ""), 0L)
        val total = CheckInRewards.formatMoney(10000L - left) +""
        val clickMe =
            getString(R.string.cash_diff_tip,total)
        val spannedText = CheckInRewards.formatColored(this, R.color.highlight, clickMe, total)
        binding.cashDiff.text = spannedText
        binding.cashAmount.text = CheckInRewards.formatMoney(left)
        binding.hdProgress.progress = (left / 100).toInt()

        val remainCount = CheckInRewards.getRemainingCount()
        binding.textEarn.text = getString(R.string.remaining_count, remainCount.toString())

    }

    fun observeSignDays() {
        lifecycleScope.launchWhenCreated {
            getEventLogger().namesFlow.collect(SelectionCollector(this@CheckInActivity))
        }
    }


    fun consumeChance(minusCnt: Boolean = true) {
        showOrDismissAdDialog()
        if (minusCnt) {
            CheckInRewards.consumeOne()
        }
        updateCountdownUi()
    }


    fun trySignDay(day: Int,changeUi: () -> Unit) {
        val signed = CheckInRewards.getSignedDays()
        if (signed.contains(day)) {
            ToastUtil.showToast(StringCrypto.decrypt("", ""))
        } else {
            showRewardAd(onComplete = DayChangeAction(day, this, changeUi))
        }
    }


    fun showRewardAd(isSign:Boolean = false, onComplete: () -> Unit) {
        if (CheckInRewards.isExpired()) {
            ToastUtil.showToast(StringCrypto.decrypt("", ""))
            return
        }

        if (!CheckInRewards.hasRemainingCount()&&!isSign) {
            ToastUtil.showToast(StringCrypto.decrypt("", ""))
            return
        }

        showStatusDialog()
        AdSlotManager.getInstance().loadAd(
            2000,
            callback = object : AdLoadListener {
                override fun onAdLoaded(ad: AdDisplay) {
                    ad.show2(this@CheckInActivity,
                        binding.rootLayout,
                        AdShownListener(this@CheckInActivity, onComplete)
                    )
                }

                override fun onLoadFailed() {
                    dismissStatusDialog()
                }
            })
    }

    fun showLoginDialogIfNeeded() {
        if (!PopsicleRegistry.getDefault().getBoolean2(StringCrypto.decrypt("", ""), false)) {
            CountdownDialog().apply {
                isCancelable = false
                dismissListener = object : ActivityBinder {
                    override fun bind(activity: FragmentActivity) {
                        showRewardDialog()
                    }
                }
                show(supportFragmentManager, StringCrypto.decrypt("", ""))
            }
            PopsicleRegistry.getDefault().putBoolean2(StringCrypto.decrypt("", ""), true)
            CheckInRewards.startWindow()
            CheckInRewards.resetWindow()
        } else {
            showRewardDialog()
        }
    }
    fun confirmExit() {
        if (CheckInRewards.hasRemainingCount()) {
            VideoCountDialog().apply {
                onDismiss = {
                    finish()
                }
            }.show(supportFragmentManager, StringCrypto.decrypt("", ""))
        } else {
            finish()
        }
    }

    fun showRewardDialog() {
        if (!PopsicleRegistry.getDefault().getBoolean2(StringCrypto.decrypt("", ""), false)) {
            ProgressDialog().apply {
                dismissListener = object : ActivityBinder {
                    override fun bind(activity: FragmentActivity) {
                        showUpdateDialog(true)
                    }
                }
                show(supportFragmentManager, StringCrypto.decrypt("", ""))
            }
            PopsicleRegistry.getDefault().putBoolean2(StringCrypto.decrypt("", ""), true)
        } else {
            showUpdateDialog(true)
        }
    }

    fun showUpdateDialog(needUpdate: Boolean = false) {
        val dialog = RewardClaimDialog()

        dialog.onClaim = {
            showRewardAd(onComplete = ClaimAction(this))
        }

        dialog.dismissListener = ConditionalActivityAction(needUpdate, this)

        dialog.show(supportFragmentManager, StringCrypto.decrypt("", ""))
    }
    override fun onBackPressed() {
        confirmExit()
    }

    override fun onDestroy() {
        pulseAnimator?.removeAllUpdateListeners()
        pulseAnimator?.cancel()
        pulseAnimator = null
        super.onDestroy()
    }


    fun showOrDismissAdDialog() {
        val current = countdownDialog
        if (current != null && current.dialog?.isShowing == true) {
            countdownDialog?.dismiss()
            countdownDialog = null
            return
        }

        if (countdownDialog == null) {
            countdownDialog = CountdownDialog2()
        }
        countdownDialog?.apply {
            dismissListener = object : ActivityBinder {
                override fun bind(activity: FragmentActivity) {
                    updateCountdownUi()
                }
            }
            show(supportFragmentManager, StringCrypto.decrypt("", ""))
        }
    }

    private fun onSignButtonClicked(view: View) {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        showRewardAd(true, ReloadAction(this))
    }

    private fun onUpdateClicked(view: View) {
        showUpdateDialog()
    }

    private fun onBackClicked(view: View) {
        finish()
    }



}
