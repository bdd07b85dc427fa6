package app.attendance

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding5.DateTimeRowBinding2 as ClockInItemBinding
import app.config4.BaseBindingAdapter

class ClockInAdapter(context: Context) : BaseBindingAdapter<ClockInRecord, ClockInItemBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ClockInItemBinding {
        return ClockInItemBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false,
        )
    }

    override fun bindItem(viewBinding: ClockInItemBinding, data: ClockInRecord) {
        with(viewBinding) {
            itemDateText.text = data.time
            hhmmText.text = data.clockInTime
        }
    }
}
