package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import com.dralezo.mascotwalk.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding3.WalletWithdrawItemBinding
import app.util2.roundFloat

class WalletWithdrawAdapter(
    context: Context,
    private val withdrawListener: WalletItemCallback?
) : BaseBindingAdapter<CoinState?, WalletWithdrawItemBinding>(context) {

    override fun bindItem(viewBinding: WalletWithdrawItemBinding, data: CoinState?) {
        viewBinding.tvWalletWithdrawItemCashNum.text = context.getString(
            R.string.WITHDRAW_AMOUNT_FORMAT,
            ((data?.coin ?: 0) / 10000.0f).roundFloat(1).toString()
        )
        viewBinding.tvWalletWithdrawItemCost.text =
            context.getString(R.string.WITHDRAW_COUNT, data?.coin)
        viewBinding.btnWalletWithdrawItem.setOnClickListener {
            onWithdrawClicked(this, data, it)
        }

        if (data?.remain == 1) {
            viewBinding.btnWalletWithdrawItem.setImageResource(R.drawable.WITHDRAW_ENABLED)
            viewBinding.btnWalletWithdrawItem.isEnabled = true
            viewBinding.ivWalletWithdrawItemRp.setImageResource(R.drawable.WITHDRAW_MARKER)
        } else {
            viewBinding.btnWalletWithdrawItem.setImageResource(R.drawable.WITHDRAW_DISABLED)
            viewBinding.btnWalletWithdrawItem.isEnabled = false
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): WalletWithdrawItemBinding =
            WalletWithdrawItemBinding.inflate(LayoutInflater.from(context), parent, false)

    // Earlier items that are still available block this one: show a toast instead of notifying the listener.
    fun onWithdrawClicked(adapter: WalletWithdrawAdapter, item: CoinState?, view: View) {
        var allowed = 0
        val indexOf = adapter.items.indexOf(item)
        if (indexOf > 0) {
            for (i in 0 until adapter.items.indexOf(item)) {
                val matches = adapter.items[i]?.remain == 1
                if (matches) {
                    allowed++
                }
            }
        }
        if (allowed > 0) {
            ToastMessenger.show("", "", ToastUtil)
        } else {
            adapter.withdrawListener?.onWalletItemSelected(item)
        }
    }

    fun claimItemByFlag(flag: String?): CoinState? {
        return try {
            val item = items.firstOrNull { it?.additional?.flag == flag }
            val additional = item?.additional
            val required = additional?.needViewCount ?: 0
            AdCountStore.consumeAdCount(required)
            if (item != null) {
                item.remain = 0
                notifyItemChanged(items.indexOf(item))
            }
            val nextIndex = items.indexOf(item)
            if (items.size > nextIndex + 1) {
                items[items.indexOf(item) + 1]
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }
    }
}
