package app.ads3

import app.util3.StringCrypto
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import common.R
import app.config4.BaseBindingAdapter
import app.ui.binding3.PackItemBinding

class DayAdapter(context: Context) : BaseBindingAdapter<Day, PackItemBinding>(context) {
    var onDayClick: (data: Day) -> Unit = {}
    fun selectDay(data: Day, view: View) = onDayClick(data)
    fun toggleDay(data: Day, view: View) = onDayClick(data)

    // Switches the day to state 2 and redraws its row.
    fun markUnavailable(data: Day) {
        val position = items.indexOf(data)
        data.state = 2
        notifyItemChanged(position)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int) =
        PackItemBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(
        viewBinding: PackItemBinding,
        data: Day,
    ) {
        viewBinding.packSign.setOnClickListener { selectDay(data, it) }
        viewBinding.packSub.setOnClickListener { toggleDay(data, it) }
        viewBinding.packSign.alpha = if (data.state == 0) 1f else 0.5f
        when (data.state) {
            0 -> {
                viewBinding.packSign.alpha = 1f
                viewBinding.packSub.text = data.day
                viewBinding.packSub.background = null
            }

            1 -> {
                viewBinding.packSign.alpha = 1f
                viewBinding.packSub.text = StringCrypto.decrypt("", "")
                viewBinding.packSub.background = AppCompatResources.getDrawable(context, R.drawable.dayActiveBackground)
            }

            2 -> {
                viewBinding.packSign.alpha = 0.5f
                viewBinding.packSub.text = StringCrypto.decrypt("", "")
                viewBinding.packSub.background = null
            }
        }
    }
}
