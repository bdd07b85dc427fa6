package app.reward

import com.dralezo.mascotwalk.R
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding3.WalletNewWithdrawItemBinding
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto.decrypt

class WalletV2ListAdapter(
    context: Context,
    private val itemClickListener: WithdrawItemCallback?
) : BaseBindingAdapter<WithdrawItem, WalletNewWithdrawItemBinding>(context) {

    var selectedPosition: Int = 0

    override fun bindItem(viewBinding: WalletNewWithdrawItemBinding, data: WithdrawItem) {
        val selected = selectedPosition == items.indexOf(data)
        if (selected) {
            viewBinding.root.setBackgroundResource(R.drawable.WITHDRAW_NEW_SELECTED_BG)
            viewBinding.tvWalletNewWithdrawItemDesc.setTextColor(Color.parseColor(decrypt("", "")))
            viewBinding.ivWalletNewSubTitle.showView()
        } else {
            viewBinding.root.setBackgroundResource(R.drawable.WITHDRAW_NEW_BG)
            viewBinding.tvWalletNewWithdrawItemDesc.setTextColor(Color.parseColor(decrypt("", "")))
            viewBinding.ivWalletNewSubTitle.hideView()
        }

        val amount: Int
        if (data.huge) {
            viewBinding.tvWalletNewWithdrawItemMarker.hideView()
            viewBinding.tvWalletNewWithdrawItemDesc.text = decrypt("", "")
            amount = data.cash
        } else if (data.mirage) {
            viewBinding.tvWalletNewWithdrawItemMarker.showView()
            viewBinding.tvWalletNewWithdrawItemMarker.text = decrypt("", "")
            viewBinding.tvWalletNewWithdrawItemDesc.text = decrypt("", "")
            amount = data.cash
        } else if (data.novice || data.fakeNovice) {
            viewBinding.tvWalletNewWithdrawItemMarker.showView()
            viewBinding.tvWalletNewWithdrawItemMarker.text = decrypt("", "")
            viewBinding.tvWalletNewWithdrawItemDesc.text = decrypt("", "")
            amount = 100
        } else {
            viewBinding.tvWalletNewWithdrawItemMarker.showView()
            viewBinding.tvWalletNewWithdrawItemMarker.text = decrypt("", "")
            viewBinding.tvWalletNewWithdrawItemDesc.text = decrypt("", "")
            amount = 100
        }

        // Amounts are in cents: whole values are shown without a fraction.
        if (amount % 100 == 0) {
            viewBinding.tvWalletNewWithdrawItemCashNum.text = (amount / 100).toString()
        } else {
            viewBinding.tvWalletNewWithdrawItemCashNum.text = (amount / 100.0f).toString()
        }

        viewBinding.root.setOnClickListener { onItemClicked(this, data, it) }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): WalletNewWithdrawItemBinding =
            WalletNewWithdrawItemBinding.inflate(LayoutInflater.from(context), parent, false)

    fun onItemClicked(adapter: WalletV2ListAdapter, item: WithdrawItem, view: View) {
        adapter.selectedPosition = adapter.items.indexOf(item)
        adapter.itemClickListener?.onWithdrawItemSelected(item)
    }
}
