package app.coin.dialog

import app.util3.StringCrypto
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import app.reward.WalletManager
import app.reward.WithdrawItem
import app.config4.AppResources
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.NoSuchElementException
import kotlinx.coroutines.flow.FlowCollector

class CoinCountCollector(val coinDialog: CoinRewardDialog) : FlowCollector<List<WithdrawItem>> {

    override suspend fun emit(value: List<WithdrawItem>) {
        handleItems(value)
    }

    suspend fun handleItems(
        value: List<WithdrawItem>
    ) {
        for (item in value) {
            if (item.huge) {
                val count = item.cash / AppResources.getRewardSystem().tokenRate
                coinDialog.binding.countText.text = count.toString()
                val progress =
                    WalletManager.getTaskFlow().value / AppResources.getRewardSystem().tokenRate.toDouble()
                val coinNum = coinDialog.coinNum
                AppResources.getRewardSystem().tokenRate.toDouble()
                if (progress >= count) {
                    coinDialog.binding.progressText.text =
                        StringCrypto.decrypt("", "")
                } else {
                    val text =
                        StringCrypto.decrypt("", "") + BigDecimal.valueOf(count.toDouble() - progress).setScale(2, RoundingMode.HALF_UP) + StringCrypto.decrypt("", "") + count + ""
                    val spannableString = SpannableString(text)
                    val color = Color.parseColor(StringCrypto.decrypt("", ""))
                    spannableString.setSpan(
                        HighlightSpan(color),
                        2,
                        spannableString.indexOf(StringCrypto.decrypt("", "")),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    coinDialog.binding.progressText.text = spannableString
                }
                coinDialog.binding.progressBar.max = count
                coinDialog.binding.progressBar.progress = progress.toInt()
                return
            }
        }
        throw NoSuchElementException(StringCrypto.decrypt("", ""))
    }

}
