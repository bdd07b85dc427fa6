package app.calendar

import app.util3.StringCrypto
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.res.R as AppResources
import app.ui.binding2.DayHealthyClockListItemBinding

class ClickItemAdapter(context: Context) :
    BaseBindingAdapter<ClickItem, DayHealthyClockListItemBinding>(
        context,
    ) {

    override fun createBinding(parent: ViewGroup, viewType: Int) =
        DayHealthyClockListItemBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(
        viewBinding: DayHealthyClockListItemBinding,
        data: ClickItem,
    ) {
        viewBinding.text.text = data?.clickText
        when (data?.type) {
            1 -> viewBinding.icon.setImageResource(AppResources.drawable.iconReplenishment)
            2 -> viewBinding.icon.setImageResource(AppResources.drawable.iconGift)
        }

        viewBinding.button.isEnabled = data?.enabled ?: false
        if (data?.enabled == true) {
            viewBinding.button.text = StringCrypto.decrypt("", "")
        } else {

            viewBinding.button.text = StringCrypto.decrypt("", "")
        }
        viewBinding.button.setOnClickListener { clickListener?.onItemClick(data) }
    }

}
