package app.calendar

import com.dralezo.mascotwalk.R
import app.util3.StringCrypto
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.api.TimeUtils
import app.config4.BaseBindingAdapter
import app.config4.GridSpacingItemDecoration as GridSpacingDecoration
import app.ui.binding2.DayClockListBinding
import app.util2.startOfDay

class MonthAdapter(
        context: Context
) : BaseBindingAdapter<WeekRow, DayClockListBinding>(context) {

    val spacingDecoration by lazy {
        val spacing = context.resources.getDimension(
                R.dimen.DAY_SPACING
        ).toInt()

        GridSpacingDecoration(
                7,
                spacing,
                spacing,
                false
        )
    }

    override fun bindItem(viewBinding: DayClockListBinding, data: WeekRow) {
        viewBinding.title.text = data.clickText
        when (data.type) {
            1 -> viewBinding.icon.setImageResource(
                    R.drawable.KIND_1_ICON
            )
            2 -> viewBinding.icon.setImageResource(
                    R.drawable.KIND_2_ICON
            )
            3 -> viewBinding.icon.setImageResource(
                    R.drawable.KIND_3_ICON
            )
        }
        // Entry for the current day, if the row contains it
        val currentDay = data.dayList.find { day ->
            day.zeroTime == startOfDay(TimeUtils.serverTimeMillis())
        }

        val finished: Boolean = if (currentDay == null) {
            false
        } else {
            currentDay.completed
        }

        viewBinding.button.isEnabled = !finished

        if (finished) {
            viewBinding.button.text = StringCrypto.decrypt("", "")
        } else {
            viewBinding.button.text = StringCrypto.decrypt("", "")
        }

        viewBinding.button.setOnClickListener {
            clickListener?.onItemClick(data)
        }

        // Removed first so rebinding does not stack the same decoration
        viewBinding.list.removeItemDecoration(spacingDecoration)
        viewBinding.list.addItemDecoration(spacingDecoration)
        val adapter = DayAdapter(context)
        viewBinding.list.adapter = adapter
        adapter.setItems(data.dayList)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): DayClockListBinding {
        return DayClockListBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
