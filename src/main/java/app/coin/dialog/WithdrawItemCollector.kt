/*
 * Collects lists of withdraw items and uses the first item flagged huge to show its cash as a coin
 * target and the wallet's task balance as progress toward it. Both values divide by the reward
 * system's token rate: the target uses integer division, the balance uses double division. A list
 * with no huge item leaves every view unchanged. When the balance falls short, the bottom text
 * shows the shortfall rounded to two places, plus a colored clickable span whose click does
 * nothing.
 */
package app.coin.dialog

import app.util3.StringCrypto
import EvraFen.ColorClickableSpan
import app.config4.AppResources
import app.reward.WalletManager
import app.reward.WithdrawItem
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.FlowCollector

class WithdrawItemCollector(private val dialog: CoinRewardDialog2) :
    FlowCollector<List<WithdrawItem>> {
    override suspend fun emit(value: List<WithdrawItem>) {
        val withdrawItem = value.firstOrNull() { it.huge }
        if (withdrawItem != null) {
            val cashPennys = withdrawItem.cash
            // Integer division truncates the target; for example, cash 250 at rate 100 gives 2
            // coins.
            val coinNum = cashPennys / AppResources.getRewardSystem().tokenRate
            dialog.binding.targetCashText.text = coinNum.toString()
            val hasCoinNum = WalletManager.getTaskFlow().value / AppResources.getRewardSystem().tokenRate.toDouble()
            if (hasCoinNum >= coinNum) {
                dialog.binding.bottomText.text = StringCrypto.decrypt("", "")
            } else {
                // For example, target 2 and balance 1.256 leave a shortfall of 0.744, shown as
                // 0.74 after HALF_UP rounding.
                val leftCoinNum = coinNum.toDouble() - hasCoinNum
                val contentText =
                    StringCrypto.decrypt("", "") + BigDecimal.valueOf(leftCoinNum).setScale(2, RoundingMode.HALF_UP) +
                        StringCrypto.decrypt("", "") + coinNum + ""
                val messageSpan = SpannableString(contentText)
                val clickSpan = object : ColorClickableSpan(Color.parseColor(StringCrypto.decrypt("", ""))) {
                    override fun onClick(view: View) {
                    }
                }

                messageSpan.setSpan(
                    clickSpan, 2, // 点击范围起始位置
                    messageSpan.indexOf(StringCrypto.decrypt("", "")), // 点击范围结束位置
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                dialog.binding.bottomText.text = messageSpan
            }
            dialog.binding.bottomProgressBar.max = coinNum
            // Progress truncates the balance toward zero, so a balance of 1.9 coins fills the bar
            // to 1.
            dialog.binding.bottomProgressBar.progress = hasCoinNum.toInt()
        }
    }
}
