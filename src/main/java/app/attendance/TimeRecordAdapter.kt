package app.attendance

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding5.DateTimeRowBinding2 as TimeRecordItemBinding

class TimeRecordAdapter(context: Context) :
    BaseBindingAdapter<TimeRecord, TimeRecordItemBinding>(context) {
    @SuppressLint("SetTextI18n")
    override fun bindItem(viewBinding: TimeRecordItemBinding, model: TimeRecord) = with(viewBinding) {
        itemDateText.text = model.time
        hhmmText.text = model.meditationTime

    }

    override fun createBinding(parent: ViewGroup, viewType: Int): TimeRecordItemBinding {
        return TimeRecordItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

}
