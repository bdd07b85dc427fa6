package app.coin.dialog

import app.util3.StringCrypto
import EvraFen.ColorClickableSpan
import app.reward.task.TaskManagerProvider
import app.reward.WalletManager
import app.reward.WithdrawItem
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.FlowCollector

class WithdrawItemCollector(private val dialog: CoinRewardDialog) :
    FlowCollector<List<WithdrawItem>> {
    override suspend fun emit(value: List<WithdrawItem>) {
        val withdrawItem = value.firstOrNull() { it.huge }
        if (withdrawItem != null) {
            val cashPennys = withdrawItem.cash
            val coinNum = cashPennys / TaskManagerProvider.getRewardRate().rate().toInt()
            CoinRewardDialog.bindingOf(dialog).coinCountView.text = coinNum.toString()
            val hasCoinNum = WalletManager.rateFlow.value / TaskManagerProvider.getRewardRate().rate()
            if (hasCoinNum >= coinNum) {
                CoinRewardDialog.bindingOf(dialog).messageView.text = StringCrypto.decrypt("", "")
            } else {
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
                CoinRewardDialog.bindingOf(dialog).messageView.text = messageSpan
            }
            CoinRewardDialog.bindingOf(dialog).progressBar.max = coinNum
            CoinRewardDialog.bindingOf(dialog).progressBar.progress = hasCoinNum.toInt()
        }
    }
}
