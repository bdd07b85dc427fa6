package app.reward

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.config4.R
import app.ui.binding3.WalletV2WithdrawItemBinding
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto

class WalletV2Adapter(
    context: Context,
    private val itemClickListener: WithdrawItemCallback?
) :
    BaseBindingAdapter<WithdrawItem, WalletV2WithdrawItemBinding>(context) {
    var selectedPosition = 0

    override fun bindItem(viewBinding: WalletV2WithdrawItemBinding, data: WithdrawItem) {
        if (selectedPosition == items.indexOf(data)) {
            viewBinding.root.setBackgroundResource(R.drawable.main_tab_selected)
            viewBinding.tvWalletV2WithdrawItemCashNum.setTextColor(
                context.resources.getColor(
                    R.color._0955F8
                )
            )
            viewBinding.tvWalletV2WithdrawItemCashUnit.setTextColor(
                context.resources.getColor(
                    R.color._0955F8
                )
            )
        } else {
            viewBinding.root.setBackgroundResource(R.drawable.wallet_withdraw_item_unselect_bg)
            viewBinding.tvWalletV2WithdrawItemCashNum.setTextColor(
                context.resources.getColor(
                    R.color._FFAFAFAF
                )
            )
            viewBinding.tvWalletV2WithdrawItemCashUnit.setTextColor(
                context.resources.getColor(
                    R.color._FFAFAFAF
                )
            )
        }

        val cash: Int
        if (data.huge) {
            viewBinding.tvWalletV2WithdrawItemMarker.hideView()
            cash = data.cash
        } else if (data.mirage) {
            viewBinding.tvWalletV2WithdrawItemMarker.showView()
            viewBinding.tvWalletV2WithdrawItemMarker.text = StringCrypto.decrypt("", "")
            cash = data.cash
        } else if (data.novice || data.fakeNovice) {
            viewBinding.tvWalletV2WithdrawItemMarker.showView()
            viewBinding.tvWalletV2WithdrawItemMarker.text = StringCrypto.decrypt("", "")
            cash = 100
        } else {
            viewBinding.tvWalletV2WithdrawItemMarker.showView()
            viewBinding.tvWalletV2WithdrawItemMarker.text = StringCrypto.decrypt("", "")
            cash = 100
        }
        // Amounts are in cents; whole values are shown without decimals
        if (cash % 100 == 0) {
            viewBinding.tvWalletV2WithdrawItemCashNum.text = (cash / 100).toString()
        } else {
            viewBinding.tvWalletV2WithdrawItemCashNum.text = (cash / 100f).toString()
        }
        viewBinding.root.setOnClickListener {
            selectedPosition = items.indexOf(data)
            itemClickListener?.onWithdrawItemSelected(data)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): WalletV2WithdrawItemBinding =
        WalletV2WithdrawItemBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
}
