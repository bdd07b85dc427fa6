package app.calendar

import com.dralezo.mascotwalk.R
import app.util3.StringCrypto
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding2.DayClockItemBinding as DayItemBinding
import java.text.SimpleDateFormat
import java.util.Date

class DayAdapter(
        context: Context
) : BaseBindingAdapter<Day, DayItemBinding>(context) {

    override fun bindItem(viewBinding: DayItemBinding, data: Day) {
        viewBinding.text.text = SimpleDateFormat(StringCrypto.decrypt("", "")).format(
            Date(data.zeroTime)
        )

        if (data.completed) {
            viewBinding.icon.setImageResource(
                    R.drawable.COMPLETED_ICON
            )
        } else {
            viewBinding.icon.setImageResource(
                    R.drawable.NOT_COMPLETED_ICON
            )
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): DayItemBinding {
        return DayItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
