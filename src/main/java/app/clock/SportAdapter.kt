package app.clock

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding5.SportClockInBinding2

class SportAdapter(context: Context) : BaseBindingAdapter<SportItem, SportClockInBinding2>(context) {
    override fun createBinding(parent: ViewGroup, viewType: Int): SportClockInBinding2 {
        return SportClockInBinding2.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: SportClockInBinding2, data: SportItem) {
        viewBinding.apply {
            tvSportName.text = data.sportName
            if (data.sportState) {
                ivClockIn.setImageResource(R.drawable.sport_clock_in_yes)
            } else {
                ivClockIn.setImageResource(R.drawable.sport_clock_in_no)
            }
            root.setOnClickListener { clickListener?.onItemClick(data) }
        }
    }
}
