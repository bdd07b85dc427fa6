package app.ads3

import app.tracking.Analytics2

import ad.core.AdDisplay
import ads.loader.AdSlotManager
import adslot.LoadCallback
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
import toast.ToastHelper

class CheckInActivity : BaseHintActivity<EarnCashBinding, NamesViewModel>() {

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
    }


    fun updateCountdownUi() {
        val left = PopsicleRegistry.getDefault().getLong2(StringCrypto.decrypt("", ""), 0L)
        val total = CheckInRewards.formatMoney(10000L - left) +""
        val clickMe =
            getString(R.string.cash_diff_tip,total)
        val spannedText = CheckInRewards.buildHighlight(this, R.color.highlight, clickMe, total)
        binding.cashDiff.text = spannedText
        binding.tvRemaining.text = CheckInRewards.formatMoney(left)
        binding.hdProgress.progress = (left / 100).toInt()

        val remainCount = CheckInRewards.getRemainingCount()
        binding.textEarn.text = getString(R.string.remaining_count, remainCount.toString())

    }

    fun observeSignDays() {
        lifecycleScope.launchWhenCreated {
            getEventLogger().selectionFlow.collect(SelectionCollector(this@CheckInActivity))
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
            ToastHelper.showToast(StringCrypto.decrypt("", ""))
        } else {
            showRewardAd(onComplete = DayChangeAction(day, this, changeUi))
        }
    }


    fun showRewardAd(isSign:Boolean = false, onComplete: () -> Unit) {
        if (CheckInRewards.isExpired()) {
            ToastHelper.showToast(StringCrypto.decrypt("", ""))
            return
        }

        if (!CheckInRewards.hasStoredCount()&&!isSign) {
            ToastHelper.showToast(StringCrypto.decrypt("", ""))
            return
        }

        showLoading()
        AdSlotManager.AdSlots.currentSlot().loadAd(
            timeoutMs = 2000,
            callback = object : LoadCallback {
                override fun onAdLoaded(ad: AdDisplay) {
                    ad.show(this@CheckInActivity,
                        binding.scrollView,
                        listener = AdShownListener(this@CheckInActivity, onComplete)
                    )
                }

                override fun onLoadFailed() {}
            })
    }

    fun showLoginDialogIfNeeded() {
        if (!PopsicleRegistry.getDefault().getBoolean2(StringCrypto.decrypt("", ""), false)) {
            CountdownDialog().apply {
                isCancelable = false
                dismissListener = object : ActivityBinder {
                    override fun onDismiss(activity: FragmentActivity) {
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
                setOnDismiss {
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
                    override fun onDismiss(activity: FragmentActivity) {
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
        val dialog = ClaimDialog()

        dialog.setOnClaim {
            showRewardAd(onComplete = ClaimAction(this))
        }

        dialog.dismissListener = ConditionalActivityAction(needUpdate, this)

        dialog.show(supportFragmentManager, StringCrypto.decrypt("", ""))
    }
    override fun onBackPressed() {
        confirmExit()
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
                override fun onDismiss(activity: FragmentActivity) {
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
