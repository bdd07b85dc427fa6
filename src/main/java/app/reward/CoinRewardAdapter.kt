/*
 * List adapter for coin reward rows with single selection. position holds the selected row's
 * index, and each bind compares it with the row's own index. A click moves position and redraws
 * every row.
 */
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

class CoinRewardAdapter(context: Context) :
    BaseBindingAdapter<CoinRewardData, WalletV2WithdrawItemBinding>(context) {
    /**
     * Index of the selected row; the default of 0 selects the first item.
     */
    var position = 0
    /**
     * When false, the marker stays hidden on every row, even for fakeCash items.
     */
    var showTipIfNeed = true

    fun submitList(list: List<CoinRewardData>) {
        submitItems(list, true)
    }

    override fun bindItem(viewBinding: WalletV2WithdrawItemBinding, data: CoinRewardData) {
        // indexOf uses data-class equality, so two equal rows share the first one's index. When
        // that index is selected, both rows draw as selected.
        if (position == items.indexOf(data)) {
            viewBinding.root.setBackgroundResource(R.drawable.main_tab_selected)
        } else {
            viewBinding.root.setBackgroundResource(R.drawable.wallet_withdraw_item_unselect_bg)
        }
        if (showTipIfNeed && data.fakeCash) {
            viewBinding.tvWalletV2WithdrawItemMarker.showView()
            viewBinding.tvWalletV2WithdrawItemMarker.text = StringCrypto.decrypt("", "")
        } else {
            viewBinding.tvWalletV2WithdrawItemMarker.hideView()
        }
        viewBinding.tvWalletV2WithdrawItemCashNum.text = data.coin.toString()
        viewBinding.root.setOnClickListener {
            position = items.indexOf(data)
            // The whole list is redrawn so the previously selected row loses its highlight too.
            notifyDataSetChanged()
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): WalletV2WithdrawItemBinding =
        WalletV2WithdrawItemBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
}
