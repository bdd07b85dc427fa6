package app.reward

import android.view.LayoutInflater
import android.view.View
import app.ui.binding3.WalletWithdrawGuideBinding
import app.ui.row.RowItem

class ConstraintRowItem : RowItem {
    override val itemHeight: Int
        get() = 32
    override val xOffset: Int
        get() = 0

    override val yOffset: Int
        get() = 0
    override fun createView(inflater: LayoutInflater): View {
        val bmm = WalletWithdrawGuideBinding.inflate(inflater)
        return bmm.layout
    }

    override fun viewType(): Int {
        return 5
    }
}
