package app.coin.dialog

import app.util3.StringCrypto
import ads.loader.AdController
import app.config4.AppHelper
import app.config4.AppResources
import app.reward.WalletManager
import app.util2.resetView
import app.util3.Strings
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import EvraFen.ColorClickableSpan
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardDialog : BaseBindingDialogFragment<DialogRewardBinding>() {

    companion object {
        private const val TAG = Strings.RewardDialog.TAG
    }

    private val rewardListener = { amount: Int ->
        updateProgress()
    }

    override fun onBindingCreated(
        binding: DialogRewardBinding,
        savedInstanceState: Bundle?
    ) {
        configureDialogWindow()

        AppHelper.countdown(
            binding.countdownText,
            binding.claimButton,
            AppConstants.Coin.COLLECT_COOLDOWN_SECONDS,
            getString(AppResources.StringIds.rewardCountdownReady),
            onTick = { interval, _ ->
                binding.countdownText.text = getString(
                    AppResources.StringIds.countdownFormat,
                    interval.getEnd() - interval.getCount()
                )
            },
            onFinish = { _, _ ->
                binding.countdownText.resetView()
                binding.claimButton.isClickable = false
                notifyHostConfirm()
                // The two middle arguments keep the loader's defaults
                AdController.instance.loadAd(
                    2000,
                    lifecycleOwner = this,
                    scope = lifecycleScope
                )
            }
        )

        binding.claimButton.clickWithDebounce {
            val count = WalletManager.instance.getCashCount()
            if (count < AppConstants.Coin.MAX_TRAY_CAPACITY) {
                showCoinDialog(AppConstants.Coin.COLLECT_INCREMENT)
            } else {
                val rewardFragment = AppHelper.createRewardFragment(
                    rewardAmount = AppConstants.Coin.ACTIVITY_BONUS_AMOUNT
                )
                rewardFragment.setOnRewardListener(rewardListener)

                // 跳转季节商店
                Toast.makeShort(Strings.RewardDialog.JUMP_TO_SHOP).show()
                AppHelper.navigateToSeason(navController)
                safeSharedPreferences.edit { putBoolean(AppConstants.Keys.HAS_NEW_LEVEL, false) }
                notifyHostRefresh(AppConstants.Host.MENU_INDEX_SHOP)

                rewardFragment.setOnDialogDismissListener(this)
                dismissListener = null
                activity?.supportFragmentManager?.let {
                    rewardFragment.show(it, TAG)
                }
                Statistic.simpleEvent(AppConstants.Telemetry.EVENT_CLAIM_BONUS)

                notifyHostBack()
                notifyHostHome()
                if (!isNovice()) dismissAllowingStateLoss()
            }
        }
        binding.dialogContentScroll.addBottomFadeElement(binding.claimButton)

        // 监听全局金币变化
        val wallet = WalletManager.instance
        lifecycleScope.launch {
            updateProgress()
            wallet.coinBalance.collect { count ->
                updateProgress()
            }
        }
    }

    private fun updateProgress() {
        lifecycleScope.launch {
            delay(100L)
            val wallet = WalletManager.instance
            val count = wallet.getCashCount()
            binding.progressBar.progress = count * 100 / 5
            binding.progressText.text = getString(
                AppResources.StringIds.progressFormat,
                count, 5
            )
            if (count >= 5) {
                binding.tipText.text = StringCrypto.decrypt("", "")
            } else {
                val deficit = 5 - count
                val msg = getString(
                    AppResources.StringIds.needMoreCoins,
                    deficit.coerceAtLeast(0)
                )
                val tip = SpannableString(msg)
                tip.setSpan(
                    ColorClickSpanSecondary(Color.parseColor(StringCrypto.decrypt("", ""))),
                    2,
                    tip.indexOf(StringCrypto.decrypt("", "")),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tip.setSpan(
                    ColorClickSpanTertiary(Color.parseColor(StringCrypto.decrypt("", ""))),
                    tip.indexOf(StringCrypto.decrypt("", "")) + 3,
                    tip.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tipText.text = tip
            }
        }
    }

    internal class ColorClickSpanSecondary(color: Int) : ColorClickableSpan(color) {
        override fun onClick(widget: View) {}
    }

    internal class ColorClickSpanTertiary(color: Int) : ColorClickableSpan(color) {
        override fun onClick(widget: View) {}
    }
}
